/*
 * Runs request/reply calls over RabbitMQ fanout exchanges, for both caller and callee. A caller
 * numbers each request from a shared counter, registers its reply handler with the injected
 * listener, then publishes the request to the call exchange. A callee listens on that exchange
 * with its own listener, runs its handler on each request's payload as JSON, and publishes the
 * result, tagged with the request id, to the reply exchange. Both sides derive names from the app
 * id and topic, so they must use the same topic string.
 */
package com.cynotro.datahub.common.transfer.call;

import com.alibaba.fastjson.JSON;
import com.cynotro.datahub.common.transfer.MQConsumer;
import com.cynotro.datahub.common.transfer.call.vo.CallParam;
import com.cynotro.datahub.common.transfer.call.vo.CallResult;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class DataRpcCall {
    private static final Logger logger = LoggerFactory.getLogger(DataRpcCall.class);

    @Autowired
    private DataRpcPublisher dataRpcPublisher;

    @Autowired
    @Qualifier("mqConsumer")
    private MQConsumer mqConsumer;

    @Autowired
    private DataRpcListener dataRpcListener;

    private String appId = "GVRAUTOPAY";
    /**
     * Request ids count from 1 and are unique only within this bean instance.
     */
    private AtomicLong curId = new AtomicLong(0);

    private String buildListenCallTopic(String callTopic){
        return appId+"_"+callTopic;
    }

    /**
     * The listen queue has the same name as the call exchange, for example topic "pay" gives
     * "GVRAUTOPAY_pay" for both.
     */
    private String buildListenCallQueue(String callTopic){
        return appId+"_"+callTopic;
    }

    /**
     * For topic "pay" this gives "GVRAUTOPAY_pay_reply", the same string as the reply exchange
     * name.
     */
    private String buildCallReplyQueue(String callTopic){
        String replyQueue = appId+"_"+callTopic+"_reply";
        return replyQueue;
    }

    private String bulldCalleeReplyTopic(String calleeTopic){
        String replyTopic = appId+"_"+calleeTopic+"_reply";
        return replyTopic;
    }

    private DataRpcListener buildDataRpcListener(){
        return new DataRpcListener(mqConsumer);
    }

    /**
     * 发送调用请求，并通过 resultHandler 处理应答
     */
    public synchronized<T,R> void callAndHandleResult(String callTopic, T data, Function<String,R> resultHandler){
        // Synchronized, so ids are taken and handlers registered one call at a time on this bean.
        long callId = curId.incrementAndGet();

        CallParam callParam = CallParam.buildCallParam(callId,data);
        String replyQueue = buildCallReplyQueue(callTopic);

        String replyTopic = bulldCalleeReplyTopic(callTopic);
        // The handler is registered before the request is published, so a reply that comes back at
        // once still finds it.
        dataRpcListener.listenReply(replyTopic, replyQueue, callId, resultHandler);

        String listenCallTopic = buildListenCallTopic(callTopic);
        dataRpcPublisher.publishCallParam(listenCallTopic,callParam);
    }

    public<R> void waitingCall(String calleeTopic, Function<String,R> callHandler){
        Consumer<CallParam> wrappedCallHandler = callParam -> {
            try {
                // The request payload is turned back into JSON, so the callee handler always
                // receives a string.
                String jsonStr = JSON.toJSONString(callParam.getAddInfo());
                R callRet = callHandler.apply(jsonStr);
                // The request's id goes back with the result, so the caller's listener can match
                // it to its handler.
                CallResult callResult = CallResult.buildCallResult(callParam.getMID(), callRet);

                String replyTopic = bulldCalleeReplyTopic(calleeTopic);
                dataRpcPublisher.publishCallResult(replyTopic,callResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        String listenTopic = buildListenCallTopic(calleeTopic);
        String listenQueue = buildListenCallQueue(calleeTopic);

        // Each callee gets a new listener that shares the injected consumer.
        DataRpcListener dataRpcListener = buildDataRpcListener();
        dataRpcListener.listenCall(listenTopic,listenQueue,wrappedCallHandler);
    }

    public List<String> purgeTopicMsgs(String topic){
        // Drains the queue named after the reply exchange, the same name that callers use for
        // their reply queue.
        List<String> legacyMsgs = dataRpcListener.purgeMsgs(bulldCalleeReplyTopic(topic));
        logger.info("pruge msgs {}",legacyMsgs.size());
        return legacyMsgs;
    }

}
