/*
 * Carries a call request as the JSON fields MID and AddInfo, with the business data kept as an
 * untyped object rather than serialized text.
 */
package com.cynotro.datahub.common.transfer.call.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * call请求参数
 */
@Data
public class CallParam {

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
    private Object AddInfo;

    /**
     * Wraps the data unchanged under the given call id, replacing the default MID of 1.
     */
    public static <T>CallParam buildCallParam(long callId, T data) {
        CallParam callParam = new CallParam();
        callParam.setMID(callId);
        callParam.setAddInfo(data);

        return callParam;
    }
}
