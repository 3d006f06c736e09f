/*
 * Sends JSON POST requests with Spring WebClient and blocks for the reply. It turns 4xx and 5xx
 * statuses, an empty body and a "timed_out" flag in the reply into HttpException, then optionally
 * converts the JSON reply.
 */
package com.cynotro.datahub.common.rpc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cynotro.datahub.common.rpc.exception.HttpException;

import java.time.Duration;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.web.reactive.function.client.ClientResponse;
import org.springframework.web.reactive.function.client.WebClient;

import reactor.core.publisher.Mono;

/**
 * 提供使用 WebClient 调用 HTTP POST REST API的通用方法
 */
public class WebClientService {
    private static final Logger logger = LoggerFactory.getLogger(WebClientService.class);
    /**
     * Maps an error status to an HttpException that carries its numeric code and reason phrase,
     * for example 503 and "Service Unavailable". The body is logged asynchronously through a
     * separate subscription.
     */
    private static Function<ClientResponse, Mono<? extends Throwable>> errorStatusHandler = clientResponse -> {
        clientResponse.toEntity(String.class).subscribe(responseEntity -> {
            logger.error(responseEntity.getBody());
        });
        return Mono.error(new HttpException(clientResponse.statusCode().value(), clientResponse.statusCode().getReasonPhrase()));
    };

    private static Consumer<? super JSONObject> onSuccess = jsonObject -> {
        // fastjson's getBooleanValue gives false when the key is missing, so only an explicit true
        // fails the call.
        boolean timeout = jsonObject.getBooleanValue("timed_out");
        if (timeout) {
            throw new HttpException(500, "timeout");
        }
    };

    /**
     * HTTP post 调用
     */
    public static Object callPostRestAPI(String restApi, Object params, Function<JSONObject, Object> resultParser) {
        String json = JSONObject.toJSONString(params);

        logger.info("call rest api {},{} ", restApi, json);
        // A new client is built for every call with restApi as its base URL, and the request goes
        // to that URL itself.
        WebClient webClient = WebClient.create(restApi);
        Mono<JSONObject> mono = webClient.post().contentType(MediaType.APPLICATION_JSON_UTF8)
                .body(Mono.just(json), String.class).retrieve()
                .onStatus(HttpStatus::is4xxClientError, errorStatusHandler)
                .onStatus(HttpStatus::is5xxServerError, errorStatusHandler)
                .bodyToMono(JSONObject.class);
        // Blocks for up to 5 seconds. An empty body throws HttpException 500, and error statuses
        // throw through errorStatusHandler. A null resultParser returns the raw JSONObject.
        Optional<JSONObject> body = mono.blockOptional(Duration.ofSeconds(5));
        JSONObject result = body.orElseThrow(() -> new HttpException(500, "call rest api timeout."));
        // The timed_out check runs before parsing, so a flagged reply never reaches resultParser.
        onSuccess.accept(result);
        Object ret = result;
        if (resultParser != null) {
            ret = resultParser.apply(result);
        }
        logger.info("callPostRestAPI {}", JSON.toJSONString(ret));
        return ret;
    }

    public static Object callPostRestAPI(String restApi, Object params, Class cls) {
        // Converts the whole reply object with toJavaObject, so cls must match the top-level JSON
        // fields.
        Function<JSONObject, Object> resultParser = jsonObject -> {
            return jsonObject.toJavaObject(cls);
        };
        return callPostRestAPI(restApi, params, resultParser);
    }
}
