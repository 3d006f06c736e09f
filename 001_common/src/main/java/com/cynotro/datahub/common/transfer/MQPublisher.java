/*
 * Publishes one JSON message per call. It opens a new connection and channel, declares the durable
 * exchange named by the topic with the given type, sends fastjson output as UTF-8 with an empty
 * routing key, then closes both. Failures are logged and are not passed back to the caller.
 */
package com.cynotro.datahub.common.transfer;

import com.alibaba.fastjson.JSONObject;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class MQPublisher {
    private static final Logger logger = LoggerFactory.getLogger(MQPublisher.class);
    @Qualifier("defaultConnectionFactory")
    @Autowired
    protected ConnectionFactory connectionFactory;

    // 发布数据
    protected <T> void publish(String dataTopic, String exchangeType, String msgId, T data) {
        Connection connection = null;
        Channel channel = null;

        try {
            connection = connectionFactory.newConnection();
            channel = connection.createChannel();
            // Declaring again with the same type and durability has no further effect, and it
            // makes sure the exchange exists before the first publish.
            channel.exchangeDeclare(dataTopic, exchangeType, true);

            String json;
            AMQP.BasicProperties properties = null;

            json = JSONObject.toJSONString(data);

            // A null or empty msgId leaves properties null, so the message goes out with no
            // properties.
            if (!StringUtils.isEmpty(msgId)) {
                properties = new AMQP.BasicProperties().builder().messageId(msgId).build();
            }
            logger.info("发布消息{},{}", dataTopic, json);
            channel.basicPublish(dataTopic, "", properties, json.getBytes("UTF-8"));
        } catch (IOException e) {
            logger.error("打开rabbitmq失败，{}", e);
        } catch (TimeoutException e) {
            logger.error("打开rabbitmq超时，{}", e);
        } finally {
            try {
                // The null checks cover failures that happen before the connection or channel was
                // opened. The channel is closed before its connection.
                if (channel != null) {
                    channel.close();
                }
                if (connection != null) {
                    connection.close();
                }
            } catch (Exception e) {
                logger.error("DataPublisher finally 出异常，{}", e);
            }
        }
    }
}
