/*
 * Publishes data to fanout exchanges named after topics, either as it is or as a broadcast to the
 * topic plus "_Bc".
 */
package com.cynotro.datahub.common.transfer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DataPublisher extends MQPublisher {
    private static final Logger logger = LoggerFactory.getLogger(DataPublisher.class);
    private String exchangeName = "datahub.wgt";

    /**
     * 发送广播数据
     */
    public <T> void broadcast(String dataTopic, T data) {
        String bcTopic = dataTopic + MQConstants.TOPIC_BC;
        logger.info("broadcast data " + data);
        JSONObject json = JSON.parseObject(JSON.toJSONString(data));
        // The data's own fields are kept and the data is added again under AddInfo. For example,
        // {"a":1} on topic "x" goes to "x_Bc" as {"a":1,"AddInfo":{"a":1}}.
        json.put("AddInfo", data);
        publish(bcTopic, json);
    }

    /**
     * 发送广播原始数据（未包装格式）
     */
    public <T> void broadcastRawData(String dataTopic, T data) {
        String bcTopic = dataTopic + MQConstants.TOPIC_BC;
        logger.info("broadcast raw data " + data);
        publish(bcTopic, data);
    }

    // 发布一个数据片段消息
    public <T> void publish(String dataTopic, T data) {
        // The message id is empty, so no message properties are set.
        publish(dataTopic, "fanout", "", data);
    }
}
