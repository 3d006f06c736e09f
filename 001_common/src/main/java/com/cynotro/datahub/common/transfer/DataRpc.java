/*
 * Request and reply over RabbitMQ fanout exchanges. Requests go to a topic and replies go to the
 * topic plus "_reply", and every queue is named after the fixed appId "gvr".
 */
package com.cynotro.datahub.common.transfer;

import com.alibaba.fastjson.JSONObject;

import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 提供通过RabbitMQ发布消息和接收RPC消息的通用方法
 */
@Service
public class DataRpc {
    private static final Logger logger = LoggerFactory.getLogger(DataRpc.class);
    @Autowired
    private DataPublisher dataPublisher;
    @Autowired
    private DataListener dataListener;
    private String appId = "gvr";
    private AtomicLong curId = new AtomicLong(0);

    // 发布
    public <T> void publish(String dataTopic, T data) {
        dataPublisher.publish(dataTopic, data);
    }


    public <T, R> void publishAndHandleReply(String dataTopic, T data, Function<String, R> processor) {
        String repsTopic = dataTopic + MQConstants.REPLY_SUFFIX;
        // The reply queue is declared and bound before the request goes out, because a fanout
        // exchange drops messages that have no bound queue. For topic "cmd" the listener uses
        // queue "gvr_cmd_reply".
        dataListener.regDataProcessor(appId, repsTopic, processor, false);
        publish(dataTopic, data);
    }

    // 消费并且回复
    public <R> void consumeAndReply(String dataTopic, Function<String, R> dataProcessor) {
        // 处理并回复
        dataProcessor.andThen((reply) -> {
            logger.info("业务逻辑处理后的reply {}", reply);
            JSONObject replyJsonObject = new JSONObject();

            // 发送回复
            String repsTopic = dataTopic + MQConstants.REPLY_SUFFIX;
            publish(repsTopic, reply);
            return reply;
        });

        logger.info("consumeAndReply topic {}", dataTopic);
        // With hasReply true, DataListener publishes each result to the exchange name plus
        // "_reply".
        dataListener.regDataProcessor(appId, dataTopic, dataProcessor, true);
    }
}
