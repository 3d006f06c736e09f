/*
 * Registers RabbitMQ listeners on per-application queues bound to fanout exchanges.
 * regDataProcessor hands each raw UTF-8 message to a Function and can publish the result back
 * through DataPublisher. regDataConsumer parses each message into a given type through
 * MQConsumer's buildConsumer. Both name the queue appId_topic and get their channel from
 * builFanoutChannel.
 */
package com.cynotro.datahub.common.transfer;

import com.cynotro.datahub.common.transfer.enums.RmqDataTopicEnum;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.function.Consumer;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * 数据监听类
 */
@Configuration
public class DataListener extends MQConsumer {
    private static final Logger logger = LoggerFactory.getLogger(DataListener.class);

    @Qualifier("defaultConnectionFactory")
    @Autowired
    private ConnectionFactory connectionFactory;
    @Autowired
    private RabbitMqQueues rabbitMqQueues;
    @Autowired
    private DataPublisher dataPublisher;
    @Value("${dc.host}")
    private String dcHost;

    private <R> DefaultConsumer buildConsumer(Channel channel, Function<String, R> cmdProcessor, boolean hasReply) {
        DefaultConsumer wgtCtrCmdConsumer = new DefaultConsumer(channel) {
            @Override
            public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) throws IOException
            {
                String msg = new String(body, "UTF-8");
                logger.info("接收到消息 {}", msg);
                R result = cmdProcessor.apply(msg);
                logger.info("业务逻辑处理结果 {}", result);

                // 发送回复
                if (hasReply) {
                    // The reply exchange is the source exchange plus "_reply". A message published
                    // to "cmd" is answered on "cmd_reply", the same name DataRpc builds with
                    // REPLY_SUFFIX.
                    String repsTopic = envelope.getExchange() + "_reply";
                    dataPublisher.publish(repsTopic, result);
                }
            }
        };
        return wgtCtrCmdConsumer;
    }

    public <R> void regDataProcessor(String appId, String dataTopic, Function<String, R> processor, boolean hasReply) {
        // Listeners that share an appId and topic read one queue and split its messages between
        // them. Different appIds each get every message from the fanout exchange.
        String queue = buildQueue(appId, dataTopic);
        Channel channel = builFanoutChannel(dataTopic, queue);
        try {
            // Auto-ack is on, so the broker counts a message as handled on delivery, before the
            // processor runs. A null channel from builFanoutChannel ends up in the generic catch
            // and is only logged.
            channel.basicConsume(queue, true, buildConsumer(channel, processor, hasReply));
        } catch (IOException e) {
            logger.error("打开rabbitmq IO 失败，{}", e);
        } catch (Exception e) {
            logger.error("打开rabbitmq异常，{}，{}", e);
        }
    }

    public <T> void regDataConsumer(String appId, RmqDataTopicEnum dataTopicEnum, Consumer<T> consumer, Type clz) {
        String dataTopic = dataTopicEnum.getName();
        String queue = buildQueue(appId, dataTopic);
        Channel channel = builFanoutChannel(dataTopic, queue);
        logger.info("queue {},channel {}", queue, channel);

        try {
            // Resolves to MQConsumer's long-lived buildConsumer, which parses each body into clz
            // and keeps the channel open.
            channel.basicConsume(queue, true, buildConsumer(channel, consumer, clz));
        } catch (IOException e) {
            logger.error("打开rabbitmq失败，{}", e);
        } catch (Exception e) {
            logger.error("打开rabbitmq超时，{}", e);
        }
    }

}
