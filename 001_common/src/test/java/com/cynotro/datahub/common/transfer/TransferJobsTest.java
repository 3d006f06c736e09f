/*
 * Runs the messaging beans found by scanning the transfer package against a live RabbitMQ broker
 * on localhost. It covers topic publish and consume, broadcast, request and reply, call and
 * result, purging of replies left waiting, and the local publish queue. Handlers push what they
 * receive into blocking queues, and each wait is capped at ten seconds, so a missing message fails
 * the test as null instead of hanging it. Names get a random suffix so runs do not see each
 * other's leftovers. Two tests also count the connections the shared factory opens, to prove that
 * calls and purges close them.
 */
package com.cynotro.datahub.common.transfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cynotro.datahub.common.transfer.call.DataRpcCall;
import com.cynotro.datahub.common.transfer.call.DataRpcPublisher;
import com.cynotro.datahub.common.transfer.call.vo.CallParam;
import com.cynotro.datahub.common.transfer.enums.RmqDataTopicEnum;
import com.cynotro.datahub.common.transfer.local.LocalQueueMgnt;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.NoOpMetricsCollector;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.ComponentScan;

/**
 * The messaging jobs of 001_common against the real RabbitMQ broker (scripts/start-rabbitmq.sh),
 * in a context that scans com.cynotro.datahub.common.transfer as WgtSdkApplication does.
 */
@SpringBootTest(properties = "dc.host=localhost")
class TransferJobsTest {

    /**
     * The component scan of the transfer package makes up the whole context; no other
     * configuration is loaded.
     */
    @SpringBootConfiguration
    @ComponentScan("com.cynotro.datahub.common.transfer")
    static class Config {
    }

    /**
     * Payload type; the Lombok equals lets the tests compare received orders by value.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Order {
        private String id;
        private int litres;
    }

    @Autowired
    private DataPublisher dataPublisher;
    @Autowired
    private DataListener dataListener;
    @Autowired
    private DataRpc dataRpc;
    @Autowired
    private DataRpcCall dataRpcCall;
    @Autowired
    private DataRpcPublisher dataRpcPublisher;
    @Autowired
    private LocalQueueMgnt localQueueMgnt;
    @Autowired
    private ConnectionFactory defaultConnectionFactory;

    private static String unique(String name) {
        // Appends an underscore and the first 8 characters of a random UUID, so each test gets
        // fresh queues.
        return name + "_" + UUID.randomUUID().toString().substring(0, 8);
    }

    private static <T> T next(BlockingQueue<T> queue) throws InterruptedException {
        // Returns null after 10 seconds instead of blocking forever.
        return queue.poll(10, TimeUnit.SECONDS);
    }

    /** Counts the connections that the shared factory opens from now on and that are still open. */
    private AtomicInteger countOpenConnections() {
        AtomicInteger open = new AtomicInteger();
        // Replacing the collector means only connections opened after this call are counted. Each
        // new connection adds one, and its shutdown listener takes one away, so 0 means all of
        // them have closed. The collector stays on the shared factory until
        // stopCountingConnections resets it.
        defaultConnectionFactory.setMetricsCollector(new NoOpMetricsCollector() {
            @Override
            public void newConnection(Connection connection) {
                open.incrementAndGet();
                connection.addShutdownListener(cause -> open.decrementAndGet());
            }
        });
        return open;
    }

    private static void assertAllClosed(AtomicInteger open) throws InterruptedException {
        // Polls up to 50 times at 100 ms, about 5 seconds, for the count to reach 0 before
        // asserting.
        for (int i = 0; i < 50 && open.get() > 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(0, open.get());
    }

    @AfterEach
    void stopCountingConnections() {
        // Resets to a plain collector so counting from one test does not carry into the next.
        defaultConnectionFactory.setMetricsCollector(new NoOpMetricsCollector());
    }

    @Test
    void publishReachesEveryAppQueueAndRepliesGoToReplyExchange() throws Exception {
        BlockingQueue<Order> first = new LinkedBlockingQueue<>();
        BlockingQueue<Order> second = new LinkedBlockingQueue<>();
        RmqDataTopicEnum topic = RmqDataTopicEnum.VIS_TRANS_UPLOAD;
        // Two consumers with different app names on one topic each receive their own copy of the
        // message.
        dataListener.regDataConsumer(unique("app1"), topic, first::add, Order.class);
        dataListener.regDataConsumer(unique("app2"), topic, second::add, Order.class);

        dataPublisher.publish(topic.getName(), new Order("o1", 30));
        assertEquals(new Order("o1", 30), next(first));
        assertEquals(new Order("o1", 30), next(second));

        String orders = unique("orders");
        BlockingQueue<String> replies = new LinkedBlockingQueue<>();
        // The return value of the callee, registered with true, arrives JSON-encoded at the
        // listener on orders plus REPLY_SUFFIX, which is why the expected string is quoted.
        dataListener.regDataProcessor("callee", orders, body -> "done " + JSON.parseObject(body).getString("id"), true);
        dataListener.regDataProcessor("caller", orders + MQConstants.REPLY_SUFFIX, replies::add, false);
        dataPublisher.publish(orders, new Order("o2", 5));
        assertEquals("\"done o2\"", next(replies));
    }

    @Test
    void broadcastWrapsTheDataAndBroadcastRawDataDoesNot() throws Exception {
        String alarm = unique("alarm");
        BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
        // Broadcasts arrive on the topic name plus TOPIC_BC.
        dataListener.regDataProcessor("watcher", alarm + MQConstants.TOPIC_BC, bodies::add, false);

        dataPublisher.broadcastRawData(alarm, new Order("o3", 1));
        // The bodies are compared as parsed JSON, so key order in the raw body does not matter.
        assertEquals(JSON.parseObject("{\"id\":\"o3\",\"litres\":1}"), JSON.parseObject(next(bodies)));

        dataPublisher.broadcast(alarm, new Order("o4", 2));
        JSONObject wrapped = JSON.parseObject(next(bodies));
        assertEquals("o4", wrapped.getString("id"));
        // broadcast keeps the fields at top level and also nests the whole object under AddInfo.
        assertEquals(new Order("o4", 2), wrapped.getObject("AddInfo", Order.class));
    }

    @Test
    void dataRpcRequestGetsTheProcessorsReply() throws Exception {
        String topic = unique("price");
        // The reply is JSON text, so 21 litres doubled arrives as 42.
        dataRpc.consumeAndReply(topic, body -> JSON.parseObject(body, Order.class).getLitres() * 2);
        BlockingQueue<String> replies = new LinkedBlockingQueue<>();
        dataRpc.publishAndHandleReply(topic, new Order("o5", 21), replies::add);
        assertEquals("42", next(replies));
    }

    @Test
    void rpcCallReachesCalleeAndResultReturnsToCaller() throws Exception {
        String topic = unique("pay");
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        // The callee gets the order as JSON, and its string result comes back to the caller
        // quoted.
        dataRpcCall.waitingCall(topic, json -> {
            calls.add(json);
            return "paid " + JSON.parseObject(json, Order.class).getId();
        });
        BlockingQueue<String> results = new LinkedBlockingQueue<>();
        dataRpcCall.callAndHandleResult(topic, new Order("o6", 7), results::add);

        assertEquals(new Order("o6", 7), JSON.parseObject(next(calls), Order.class));
        assertEquals("\"paid o6\"", next(results));

        // An answered call leaves none of the connections that it opened behind.
        AtomicInteger open = countOpenConnections();
        // Counting starts after the first call, so only the connections opened by these three
        // answered calls must close.
        for (int i = 0; i < 3; i++) {
            dataRpcCall.callAndHandleResult(topic, new Order("o" + i, i), results::add);
            assertEquals("\"paid o" + i + "\"", next(results));
        }
        assertAllClosed(open);
    }

    @Test
    void purgeTopicMsgsReturnsRepliesLeftWaiting() throws Exception {
        String topic = unique("refund");
        // A topic with nothing waiting purges to an empty list, not null.
        assertEquals(List.of(), dataRpcCall.purgeTopicMsgs(topic));
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        dataRpcCall.waitingCall(topic, json -> {
            calls.add(json);
            return "ok";
        });
        // Publishes straight to the prefixed name that the waitingCall callee receives, with no
        // caller to take the reply, so the reply stays waiting for purge.
        dataRpcPublisher.publishCallParam("GVRAUTOPAY_" + topic, CallParam.buildCallParam(77, "late"));
        assertNotNull(next(calls));

        List<String> left = List.of();
        // The reply lands asynchronously, so the purge is retried up to 50 times at 100 ms until
        // it returns something.
        for (int i = 0; i < 50 && left.isEmpty(); i++) {
            Thread.sleep(100);
            left = dataRpcCall.purgeTopicMsgs(topic);
        }
        assertEquals(1, left.size());
        JSONObject reply = JSON.parseObject(left.get(0));
        // The reply keeps the MID of the CallParam and carries the callee's result JSON-encoded
        // under AddInfo.
        assertEquals(77, reply.getLongValue("MID"));
        assertEquals("\"ok\"", reply.getString("AddInfo"));
        AtomicInteger open = countOpenConnections();
        // A second purge finds nothing left, and the connections it opens must all close.
        assertEquals(List.of(), dataRpcCall.purgeTopicMsgs(topic));
        assertAllClosed(open);
    }

    @Test
    void localQueuePublishesAndBroadcastsEachItemInOrder() throws Exception {
        RmqDataTopicEnum topic = RmqDataTopicEnum.DOMS_TRANS_UPLOAD;
        BlockingQueue<Order> published = new LinkedBlockingQueue<>();
        BlockingQueue<String> broadcast = new LinkedBlockingQueue<>();
        // The same topic gets a typed consumer and a listener on topic plus TOPIC_BC, because each
        // queued item is both published and broadcast.
        dataListener.regDataConsumer(unique("doms"), topic, published::add, Order.class);
        dataListener.regDataProcessor(unique("doms"), topic.getName() + MQConstants.TOPIC_BC, broadcast::add, false);

        localQueueMgnt.addPubDataInToQueue(topic, new Order("a", 1));
        localQueueMgnt.addPubDataInToQueue(topic, new Order("b", 2));

        // Items come out in the order they were added.
        assertEquals(new Order("a", 1), next(published));
        assertEquals(new Order("b", 2), next(published));
        assertEquals("a", JSON.parseObject(next(broadcast)).getString("id"));
        assertEquals("b", JSON.parseObject(next(broadcast)).getString("id"));
        // A half-second quiet check shows that each item is published only once.
        assertNull(published.poll(500, TimeUnit.MILLISECONDS));
    }
}
