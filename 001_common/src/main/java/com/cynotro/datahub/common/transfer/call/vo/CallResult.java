/*
 * Carries a call response as the JSON fields MID and AddInfo; unlike the request form, AddInfo
 * holds the business data already serialized to a JSON string.
 */
package com.cynotro.datahub.common.transfer.call.vo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class CallResult {

    /**
     * 调用id
     */
    @JSONField(name = "MID")
    @Getter
    @Setter
    private long MID = 1;

    /**
     * 业务数据
     */
    @JSONField(name = "AddInfo")
    @Getter
    @Setter
    private String AddInfo;

    public static <T>CallResult buildCallResult(long callId, T data){
        CallResult callResult = new CallResult();
        callResult.setMID(callId);
        // Serializing here means a receiver gets AddInfo as text and must parse it again; a map
        // with key a and value 1 becomes the string {"a":1}.
        String bizInfo = JSON.toJSONString(data);
        callResult.setAddInfo(bizInfo);
        return callResult;
    }

}
