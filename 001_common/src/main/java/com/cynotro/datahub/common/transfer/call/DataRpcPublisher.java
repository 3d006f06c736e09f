/*
 * Publishes call requests and call results to fanout exchanges named by the caller. The routing
 * key is empty because a fanout exchange ignores it.
 */
package com.cynotro.datahub.common.transfer.call;

import com.cynotro.datahub.common.transfer.MQPublisher;
import com.cynotro.datahub.common.transfer.call.vo.CallParam;
import com.cynotro.datahub.common.transfer.call.vo.CallResult;

import org.springframework.stereotype.Service;

@Service
public class DataRpcPublisher extends MQPublisher{
    public void publishCallParam(String callTopic, CallParam callParam){
        publish(callTopic, "fanout", "" , callParam);
    }

    public void publishCallResult(String replyTopic, CallResult callResult){
        publish(replyTopic, "fanout", "", callResult);
    }
}
