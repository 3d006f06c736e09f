/*
 * Binds RabbitMQ consumers for both sides of the call scheme and routes replies to their handlers.
 * Reply handlers sit in two caches whose entries expire 20 seconds after last access, one keyed by
 * call id and one by reply exchange. An incoming result is matched by id first and by exchange as
 * a fallback. Call listening hands each decoded request straight to the given consumer. Purging
 * drains a queue synchronously and then closes the connection.
 */
package com.cynotro.datahub.common.transfer.call;

import com.alibaba.fastjson.JSON;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.cynotro.datahub.common.transfer.MQConsumer;
import com.cynotro.datahub.common.transfer.call.vo.CallParam;
import com.cynotro.datahub.common.transfer.call.vo.CallResult;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.GetResponse;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DataRpcListener {
    private static final Logger logger = LoggerFactory.getLogger(DataRpcListener.class);

    private MQConsumer mqConsumer;
    //缓存过期20s
    private Cache<Long, Function> callbacks = CacheBuilder.newBuilder().expireAfterAccess(20, TimeUnit.SECONDS)
                    .maximumSize(1000).build();

    /**
     * Keeps only the latest handler for each exchange, because a later put overwrites it, so a
     * result whose id entry has expired goes to the newest caller's handler.
     */
    private Cache<String, Function> topicCallback = CacheBuilder.newBuilder().expireAfterAccess(20, TimeUnit.SECONDS)
                    .maximumSize(100).build();

    public DataRpcListener(MQConsumer mqConsumer) {
        this.mqConsumer = mqConsumer;
    }

    /**
     * Only the id entry is removed after use. The exchange entry stays until it expires. The
     * result is "" when no handler is found or when the handler returns null.
     */
    private BiFunction<CallResult,String,String> wrappedRetHandler = (callResult, topic) -> {
        long mid = callResult.getMID();

        Function retHandler = callbacks.getIfPresent(mid);
        if(retHandler == null){
            retHandler = topicCallback.getIfPresent(topic);
        }

        String json = "";
        if(retHandler != null){
            Object ret = retHandler.apply(callResult.getAddInfo());
            if(ret!=null){
                json = JSON.toJSONString(ret);
            } else {
                logger.warn("empty json " + json);
            }
            callbacks.invalidate(mid);
        } else {
            logger.error("failed to get retHandler");
        }

        return json;
    };

    public <R> void listenReply(String callTopic, String replyQueue, long callId, Function<String,R> callback){

        String exchange = callTopic;
        // Each listenReply call starts one more consumer on the reply queue. Whichever consumer
        // receives a result, routing goes through the shared caches.
        Channel channel = mqConsumer.builFanoutChannel(exchange, replyQueue);

        // Both caches are filled before consuming starts, so a reply delivered right away is
        // matched.
        callbacks.put(callId,callback);
        topicCallback.put(callTopic,callback);
        logger.info("listen callId " + callId);

        BiConsumer<CallResult, String> consumer = (msg,topic) -> {
            // Null messages are skipped.
            if (msg != null){
                wrappedRetHandler.apply(msg, topic);
            }
        };

        DefaultConsumer defaultConsumer = mqConsumer.buildBiConsumer(channel , consumer, CallResult.class);

        try {
            // With auto-ack, a reply counts as delivered once it arrives, so a result that finds
            // no handler is logged and lost.
            channel.basicConsume(replyQueue,true,defaultConsumer);
        } catch (IOException e) {
            logger.error("Open rabbitmq IO failure，{}",e);
        } catch (Exception e) {
            logger.error("Open rabbitmq IO failure，{}",e);
        }
    }

    public void listenCall(String calleeTopic, String listenQueue, Consumer<CallParam> wrappedCallHandler){
        Channel channel = mqConsumer.builFanoutChannel(calleeTopic, listenQueue);

        DefaultConsumer defaultConsumer = mqConsumer.buildConsumer(channel, wrappedCallHandler, CallParam.class);

        try {
            // Auto-ack removes each request from the queue on delivery, before its handler runs.
            channel.basicConsume(listenQueue,true,defaultConsumer);
        } catch (IOException e) {
            logger.error("打开rabbitmq IO 失败，{}",e);
        } catch (Exception e) {
            logger.error("打开rabbitmq异常，{}，{}",e);
        }
    }


    /**
     * Reads with basicGet and auto-ack, using the name as both exchange and queue. Bodies are
     * decoded as UTF-8 and returned in arrival order.
     */
    public List<String> purgeMsgs(String calleeTopic){

        List<String> msgList = new LinkedList<>();

        Channel channel = mqConsumer.builFanoutChannel(calleeTopic, calleeTopic);

        try {
            boolean getMsg = true;

            while (getMsg){
                GetResponse getResponse =  channel.basicGet(calleeTopic,true);

                // A null response means the queue is empty, and the messages collected so far are
                // returned.
                if(getResponse == null) {
                    return msgList;
                }

                byte[] body = getResponse.getBody();

                if(body!=null && body.length > 0){
                    String msg = new String(body, "UTF-8");
                    msgList.add(msg);
                } else {
                    // A message with an empty body stops the loop, even if more messages are still
                    // queued.
                    getMsg = false;
                }
            }

            return msgList;

        } catch (IOException e) {
            // After an IOException, the messages read before it are still returned.
            logger.error("Pruge purgeMsgs rabbitmq exception，{}",e);
        } finally {
            try {
                // Closing the connection that builFanoutChannel opened also closes the channel.
                if (channel != null) {
                    channel.getConnection().close();
                }
            } catch (Exception e) {
                logger.error("Pruge purgeMsgs rabbitmq exception，{}",e);
            }
        }

        return msgList;
    }
}
