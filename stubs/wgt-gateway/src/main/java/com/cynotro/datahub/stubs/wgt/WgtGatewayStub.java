/*
 * Stand-in for the WGT device gateway, the server that commands the fuel dispensers' WGT devices
 * and can't be had here. It serves WgtDeviceGrpc on port 9090 from a small data file
 * (wgt-gateway.json) and, for each WGT set up, publishes heartbeats and nozzle reports on RabbitMQ
 * as the gateway does.
 */
package com.cynotro.datahub.stubs.wgt;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cynotro.datahub.common.transfer.DataPublisher;
import com.cynotro.datahub.common.transfer.RabbitMqCnFactoryBuilder;
import com.cynotro.datahub.common.transfer.enums.RmqDataTopicEnum;
import com.cynotro.datahub.sdk.wgt.GetGunNozzNrRequest;
import com.cynotro.datahub.sdk.wgt.GetGunNozzNrResponse;
import com.cynotro.datahub.sdk.wgt.GetNozzStatRequest;
import com.cynotro.datahub.sdk.wgt.GetNozzStatResponse;
import com.cynotro.datahub.sdk.wgt.SetupBridgeRequest;
import com.cynotro.datahub.sdk.wgt.SetupBridgeResponse;
import com.cynotro.datahub.sdk.wgt.SetupWgtRequest;
import com.cynotro.datahub.sdk.wgt.SetupWgtResponse;
import com.cynotro.datahub.sdk.wgt.WgtDeviceGrpc;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class WgtGatewayStub extends WgtDeviceGrpc.WgtDeviceImplBase {
    public static final int PORT = 9090;
    public static final int REPORT_SECONDS = 2;

    private final JSONObject wgts;
    private final JSONObject guns;
    /** wgtId to the mid of its setup, for each WGT set up. */
    private final Map<String, String> setupWgts = new ConcurrentHashMap<>();

    public WgtGatewayStub(JSONObject data) {
        this.wgts = data.getJSONObject("wgts");
        this.guns = data.getJSONObject("guns");
    }

    public Map<String, String> getSetupWgts() {
        return setupWgts;
    }

    public static JSONObject loadData(String file) throws IOException {
        if (file != null) {
            return JSON.parseObject(Files.readString(Path.of(file)));
        }
        try (InputStream in = WgtGatewayStub.class.getResourceAsStream("/wgt-gateway.json")) {
            return JSON.parseObject(new String(in.readAllBytes(), "UTF-8"));
        }
    }

    @Override
    public void setupWgt(SetupWgtRequest request, StreamObserver<SetupWgtResponse> responseObserver) {
        String rc = "1";
        if (!request.getWgtId().isEmpty()) {
            setupWgts.put(request.getWgtId(), request.getMid());
            rc = "0";
        }
        responseObserver.onNext(SetupWgtResponse.newBuilder().setMid(request.getMid()).setRc(rc).build());
        responseObserver.onCompleted();
    }

    @Override
    public void getNozzState(GetNozzStatRequest request, StreamObserver<GetNozzStatResponse> responseObserver) {
        JSONObject nozzles = wgts.getJSONObject(request.getWgtId());
        JSONObject nozzle = nozzles == null ? null : nozzles.getJSONObject(request.getNozNr());
        if (nozzle == null) {
            responseObserver.onError(Status.NOT_FOUND
                    .withDescription("no nozzle " + request.getNozNr() + " on WGT " + request.getWgtId()).asRuntimeException());
            return;
        }
        responseObserver.onNext(GetNozzStatResponse.newBuilder().setMid(request.getMsgId())
                .setWgtId(request.getWgtId()).setNozNr(request.getNozNr())
                .setState(nozzle.getString("state")).setViuType(nozzle.getString("viuType"))
                .setTrack1(nozzle.getString("track1")).setTrack2(nozzle.getString("track2"))
                .setODo(nozzle.getString("oDo")).setEh(nozzle.getString("eh")).build());
        responseObserver.onCompleted();
    }

    @Override
    public void getGunNozzNr(GetGunNozzNrRequest request, StreamObserver<GetGunNozzNrResponse> responseObserver) {
        Integer nozzNr = guns.getInteger(String.valueOf(request.getGunId()));
        if (nozzNr == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no gun " + request.getGunId()).asRuntimeException());
            return;
        }
        responseObserver.onNext(GetGunNozzNrResponse.newBuilder().setNozzNr(nozzNr).build());
        responseObserver.onCompleted();
    }

    @Override
    public void setupBridge(SetupBridgeRequest request, StreamObserver<SetupBridgeResponse> responseObserver) {
        responseObserver.onNext(SetupBridgeResponse.newBuilder().setRc("0").build());
        responseObserver.onCompleted();
    }

    /** Publishes a heartbeat (WgtKeepLive) and each nozzle (NozzState) of every WGT set up. */
    public void report(DataPublisher publisher) {
        setupWgts.forEach((wgtId, mid) -> {
            Map<String, String> keepLive = new LinkedHashMap<>();
            keepLive.put("mid", mid);
            keepLive.put("rc", "0");
            publisher.publish(RmqDataTopicEnum.WGT_HEARTBEAT.getName(), keepLive);
            JSONObject nozzles = wgts.getJSONObject(wgtId);
            if (nozzles != null) {
                nozzles.forEach((nozNr, fields) -> {
                    JSONObject state = new JSONObject((JSONObject) fields);
                    state.put("mid", mid);
                    state.put("wgtId", wgtId);
                    state.put("nozNr", nozNr);
                    publisher.publish(RmqDataTopicEnum.WGT_NOZZLE_REPORT_JAVA.getName(), state);
                });
            }
        });
    }

    /** Serves on port, and reports every REPORT_SECONDS through publisher until the JVM ends. */
    public Server start(int port, DataPublisher publisher) throws IOException {
        Server server = ServerBuilder.forPort(port).addService(this).build().start();
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "wgt-gateway-report");
            thread.setDaemon(true);
            return thread;
        });
        timer.scheduleAtFixedRate(() -> report(publisher), REPORT_SECONDS, REPORT_SECONDS, TimeUnit.SECONDS);
        return server;
    }

    /** Arguments: an optional data file in place of the built-in wgt-gateway.json. -Ddc.host names the broker. */
    public static void main(String[] args) throws Exception {
        System.setProperty("dc.host", System.getProperty("dc.host", "localhost"));
        AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext(RabbitMqCnFactoryBuilder.class, DataPublisher.class);
        WgtGatewayStub gateway = new WgtGatewayStub(loadData(args.length > 0 ? args[0] : null));
        Server server = gateway.start(PORT, context.getBean(DataPublisher.class));
        System.out.println("WGT gateway stand-in listening on port " + PORT);
        server.awaitTermination();
    }
}
