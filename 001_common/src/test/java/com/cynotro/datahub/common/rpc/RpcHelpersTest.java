/*
 * Exercises WebClientService.callPostRestAPI against a local JDK HttpServer, and
 * MethodSyncInvoke.getResult with lambdas that it polls. The server starts once for the whole
 * class on a free loopback port. Each path gives a fixed status and body, except /echo, which
 * reads the posted JSON and answers with its name and its key count. The tests pin down three
 * things: how a reply is mapped, which answers become HttpException and with what status, and how
 * getResult keeps polling until it gets a non-null result or reaches its time limit.
 */
package com.cynotro.datahub.common.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONObject;
import com.cynotro.datahub.common.rpc.exception.HttpException;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import lombok.Data;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RpcHelpersTest {

    /**
     * Target type for the mapped reply; its fields match the keys that /echo writes.
     */
    @Data
    public static class Reply {
        private String echo;
        private int count;
    }

    private static HttpServer server;
    private static String base;

    /** A local HTTP server: each path answers with its status code and body. */
    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so base is built from the bound port after
        // start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject params = JSONObject.parseObject(body);
            // count is the number of keys in the posted JSON, so a one-entry map gives 1.
            byte[] reply = ("{\"echo\":\"" + params.getString("name") + "\",\"count\":" + params.size() + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        answer("/missing", 404, "no such thing");
        answer("/broken", 503, "down");
        answer("/empty", 200, "");
        answer("/timedout", 200, "{\"timed_out\":true}");
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void answer(String path, int status, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // A length of -1 tells HttpServer that no body follows, while 0 would mean chunked
            // encoding; so /empty answers 200 with nothing at all.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                exchange.getResponseBody().write(bytes);
            }
            exchange.close();
        });
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    @Test
    void callPostRestApiPostsJsonAndReturnsTheReply() {
        Map<String, String> params = Map.of("name", "pump 3");
        // A null converter yields the raw parsed JSONObject; the cast is needed to choose the
        // Function overload over the Class one.
        JSONObject raw = (JSONObject) WebClientService.callPostRestAPI(base + "/echo", params, (Function<JSONObject, Object>) null);
        assertEquals("pump 3", raw.getString("echo"));

        Reply reply = (Reply) WebClientService.callPostRestAPI(base + "/echo", params, Reply.class);
        assertEquals("pump 3", reply.getEcho());
        assertEquals(1, reply.getCount());
    }

    @Test
    void callPostRestApiThrowsHttpExceptionOnErrorsEmptyRepliesAndTimeouts() {
        assertEquals(404, assertThrows(HttpException.class,
                () -> WebClientService.callPostRestAPI(base + "/missing", Map.of(), Reply.class)).getStatusCode());
        assertEquals(503, assertThrows(HttpException.class,
                () -> WebClientService.callPostRestAPI(base + "/broken", Map.of(), Reply.class)).getStatusCode());
        // A 200 with an empty body still becomes HttpException with status 500.
        assertEquals(500, assertThrows(HttpException.class,
                () -> WebClientService.callPostRestAPI(base + "/empty", Map.of(), Reply.class)).getStatusCode());
        // A body with timed_out true counts as a timeout even under status 200, giving status 500
        // and the message timeout.
        HttpException timeout = assertThrows(HttpException.class,
                () -> WebClientService.callPostRestAPI(base + "/timedout", Map.of(), Reply.class));
        assertEquals(500, timeout.getStatusCode());
        assertEquals("timeout", timeout.getMessage());
    }

    @Test
    void getResultWaitsForAResultThatComesAfterSomeAttempts() {
        long start = System.currentTimeMillis();
        // The lambda returns null for the first 300 ms, so getResult must try again within its
        // 2000 ms limit.
        String result = MethodSyncInvoke.getResult(x -> System.currentTimeMillis() - start > 300 ? "got " + x : null, "in", 2000);
        assertEquals("got in", result);
    }

    @Test
    void getResultReturnsAResultThatIsThereAtOnce() {
        assertEquals("got in", MethodSyncInvoke.getResult(x -> "got " + x, "in", 1000));
    }

    @Test
    void getResultGivesNullWhenNoResultComesInTime() {
        AtomicInteger calls = new AtomicInteger();
        String result = MethodSyncInvoke.getResult(x -> {
            calls.incrementAndGet();
            return null;
        }, "in", 300);
        assertNull(result);
        // The test expects exactly three attempts within a 300 ms limit, which ties the count to
        // getResult's polling pace; changing that pace changes this number.
        assertEquals(3, calls.get());
    }
}
