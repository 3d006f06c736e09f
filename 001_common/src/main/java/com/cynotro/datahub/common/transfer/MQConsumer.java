/*
 * Builds RabbitMQ consumers that decode each message body as UTF-8, parse it with fastjson into a
 * caller-given Type and pass the result to a callback. Callers first get a channel from
 * builFanoutChannel, which declares the topic's fanout exchange and a queue named by buildQueue
 * and binds them. They then pass a consumer built here to basicConsume. buildBiConsumer and the
 * buildConsumer that takes midVale close their channel after one message, while the plain
 * buildConsumer keeps receiving.
 */
package com.cynotro.datahub.common.transfer;

import com.alibaba.fastjson.JSONObject;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.TimeoutException;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 数据监听基类
 */
@Service("mqConsumer")
public class MQConsumer {
    private static final Logger logger = LoggerFactory.getLogger(MQConsumer.class);

    @Qualifier("defaultConnectionFactory")
    @Autowired
    protected ConnectionFactory connectionFactory;
    @Value("${dc.host}")
    private String dcHost;

    /**
     * Handles one message only. The body is parsed into clz and passed on with the exchange name.
     * Then the channel closes, which cancels the consumer, so queued messages behind it are not
     * handled here, and so does the connection that builFanoutChannel opened for it.
     */
    public <T> DefaultConsumer buildBiConsumer(Channel channel, BiConsumer<T, String> dataConsumer, Type clz) {
        DefaultConsumer wgtCtrCmdConsumer = new DefaultConsumer(channel) {
            @Override
            public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) throws IOException {
                String msg = new String(body, "UTF-8");
                String topic = envelope.getExchange();
                logger.info("recve from exchange {}", topic);
                logger.info("receive msg {}", msg, clz);
                // clz is a Type, so callers can pass a parameterized type, such as a list of a
                // given element class, and not only a Class.
                T data = (T) JSONObject.parseObject(msg, clz);
                logger.info("receive data {}", data.getClass());
                // Passing the exchange name tells the callback which topic the message came from.
                dataConsumer.accept(data, topic);
                try {
                    channel.close();
                    channel.getConnection().close();
                } catch (TimeoutException e) {
                    e.printStackTrace();
                }
            }
        };

        return wgtCtrCmdConsumer;
    }


    public <T> DefaultConsumer buildConsumer(Channel channel, long midVale, Consumer<T> dataConsumer,Type clz) {
        DefaultConsumer wgtCtrCmdConsumer = new DefaultConsumer(channel) {
            private long mid = midVale;
            @Override
            public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) throws IOException
            {
                String msg = new String(body, "UTF-8");
                logger.info("receive msg {},{}", msg, clz,mid);
                T data = (T) JSONObject.parseObject(msg, clz);
                logger.info("receive data {}", data.getClass());
                dataConsumer.accept(data);

                try {
                    // Closing the channel cancels this consumer after its first message, but the
                    // connection that builFanoutChannel opened stays open.
                    channel.close();
                } catch (TimeoutException e) {
                    e.printStackTrace();
                }
            }
        };

        return wgtCtrCmdConsumer;
    }

    public <T> DefaultConsumer buildConsumer(Channel channel, Consumer<T> dataConsumer, Type clz) {
        DefaultConsumer wgtCtrCmdConsumer = new DefaultConsumer(channel) {
            @Override
            public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) throws IOException
            {
                String msg = new String(body, "UTF-8");
                logger.info("receive msg  {},{}", msg, clz);
                T data = (T) JSONObject.parseObject(msg, clz);
                logger.info("receive  data{}", data.getClass());
                // The channel stays open, so this consumer handles every delivery until the
                // channel or its connection closes.
                dataConsumer.accept(data);
            }
        };

        return wgtCtrCmdConsumer;
    }


    /**
     * Returns null if connecting or declaring fails. Each call opens a new Connection. Of the
     * consumers here, only buildBiConsumer's closes it.
     */
    public Channel builFanoutChannel(String dataTopic, String queue){
        Channel channel = null;
        try {
            Connection connection = connectionFactory.newConnection();
            channel = connection.createChannel();

            logger.info("exchange {}", dataTopic);
            // The exchange is durable and fanout, so it survives broker restarts and copies each
            // message to every bound queue.
            channel.exchangeDeclare(dataTopic, "fanout", true);
            // The queue is non-durable, non-exclusive and not auto-deleted. It is lost on a broker
            // restart but outlives this connection, and other connections may consume from it.
            channel.queueDeclare(queue,false,false,false,null);
            // Fanout exchanges ignore the routing key, so an empty one is enough.
            channel.queueBind(queue, dataTopic, "");
            logger.info("builFanoutChannel 消息 consumer {}", queue);
        } catch (IOException e) {
            logger.error("打开rabbitmq失败"+dcHost);
        } catch (TimeoutException e) {
            logger.error("打开rabbitmq超时"+dcHost);
            logger.error("timeout exception " + e);
        }
        return channel;
    }


    public String buildQueue(String appId, String dataTopic){
        // For appId "gvr" and topic "cmd" this gives "gvr_cmd".
        String queue = appId + "_" + dataTopic;
        return queue;
    }
}
