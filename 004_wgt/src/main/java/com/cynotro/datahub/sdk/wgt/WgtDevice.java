/*
 * Client for a device gateway adaptor reached over gRPC: each instance owns one channel and builds
 * a blocking and a future stub on it. Its query methods make blocking calls and turn the responses
 * into a NozzState or a return code string. Gun-to-nozzle numbers are looked up once, kept in a
 * per-instance map, and reused by getNrStateByGun before it queries state. Listener methods
 * forward to a DataListener with this instance's appId, so a listener must be set first, as
 * WgtDeviceBuilder does.
 */
package com.cynotro.datahub.sdk.wgt;

import com.alibaba.fastjson.JSONObject;
import com.cynotro.datahub.common.transfer.DataListener;
import com.cynotro.datahub.common.transfer.enums.RmqDataTopicEnum;
import com.cynotro.datahub.sdk.wgt.utils.IdGenrateUtil;
import com.cynotro.datahub.sdk.wgt.vo.NozzState;
import com.cynotro.datahub.sdk.wgt.vo.WgtKeepLive;
import com.cynotro.datahub.sdk.wgt.vo.WgtSetupRequest;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 设备网关客户端
 */
@Data
public class WgtDevice implements AutoCloseable {

    private static final Logger logger = LoggerFactory.getLogger(WgtDevice.class.getName());

    private static final int rpcServerPort = 0x2382;

    private final ManagedChannel channel;

    private DataListener dataListener;
    /**
     * Stays empty unless the two-argument constructor or a setter supplies it, and is passed as-is
     * to listener registration.
     */
    private String appId = "";

    private WgtDeviceGrpc.WgtDeviceBlockingStub wgtDeviceBlockingStub;
    private WgtDeviceGrpc.WgtDeviceFutureStub wgtDeviceFutureStub;

    /**
     * ConcurrentHashMap runs the lookup in computeIfAbsent at most once per gun id, even under
     * concurrent calls, and it rejects a null gun id with NullPointerException.
     */
    private Map<Integer, Integer> gunNrMapping = new ConcurrentHashMap<>();


    public WgtDevice(ManagedChannel channel) {
        this.channel = channel;
        this.wgtDeviceBlockingStub = WgtDeviceGrpc.newBlockingStub(channel);
        this.wgtDeviceFutureStub = WgtDeviceGrpc.newFutureStub(channel);
    }

    public WgtDevice(String wgtAdaptorHost) {
        // Opens a plaintext connection, without TLS, to the given host on the fixed adaptor port.
        this(ManagedChannelBuilder.forAddress(wgtAdaptorHost, rpcServerPort).usePlaintext().build());
    }

    public WgtDevice(String wgtAdaptorHost, String appId) {
        this(wgtAdaptorHost);
        this.appId = appId;
    }

    @Override
    public void close() throws Exception {
        // Waits up to five seconds for in-flight calls after shutdown, then returns whether or not
        // the channel has terminated.
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }

    /**
     * 获取单枪状态
     */
    public NozzState getNozzState(String wgtId, int nozNr) throws Exception {
        // The message id is this nozzle's own counter, so successive calls for nozzle 3 send ids
        // 1, 2, 3 within this process.
        String msgId = IdGenrateUtil.generateId(nozNr);
        GetNozzStatRequest request = GetNozzStatRequest.newBuilder().setMsgId(msgId).setWgtId(wgtId)
                .setNozNr(String.valueOf(nozNr)).build();

        GetNozzStatResponse response = wgtDeviceBlockingStub.getNozzState(request);
        logger.info("get getNozzState {}", JSONObject.toJSON(response.getState()));
        NozzState nozzState = new NozzState(response);

        return nozzState;

    }

    /**
     * 获取枪号对应的油枪nr号，结果会缓存
     */
    public Integer getNozNr(Integer gunId) {
        // The remote lookup runs only on the first request for a gun. A null response stores -1,
        // and that -1 stays cached for later calls.
        Integer nozNr = gunNrMapping.computeIfAbsent(gunId, (gun) -> {
            GetGunNozzNrRequest getGunNozzNrRequest = GetGunNozzNrRequest.newBuilder().setGunId(gun).build();
            GetGunNozzNrResponse resp = wgtDeviceBlockingStub.getGunNozzNr(getGunNozzNrRequest);
            return resp != null ? resp.getNozzNr() : -1;
        });


        logger.info("get get gun nozzleNr {}", nozNr);
        return nozNr;
    }

    /**
     * 通过枪号获取单枪状态
     */
    public NozzState getNrStateByGun(String wgtId, int gunId) throws Exception {
        // A gun cached as -1 is queried as nozzle -1.
        int nozNr = getNozNr(gunId);
        return getNozzState(wgtId, nozNr);
    }


    /**
     * 设置设备
     */
    public String setupWgt(WgtSetupRequest setupRequest) {

        // Takes an id from the shared global counter, which starts at 101, and sends it as the
        // mid.
        String id = IdGenrateUtil.generateId();
        SetupWgtRequest setupWgtRequest = SetupWgtRequest.newBuilder()
                .setWgtAddress(setupRequest.getWgtAddr())
                .setTimeout(String.valueOf(setupRequest.getTimeout()))
                .setWgtId(setupRequest.getWgtId())
                .setWgtPort(setupRequest.getWgtPort())
                .setWgtIp(setupRequest.getWgtIp())
                .setMid(id).build();
        SetupWgtResponse response = wgtDeviceBlockingStub.setupWgt(setupWgtRequest);
        logger.info("get setup wgt {}", JSONObject.toJSON(response.getRc()));

        return response.getRc();
    }

    /**
     * 设置tcp代理接口
     */
    private String setupBridge(int port) {

        IdGenrateUtil.generateId();
        SetupBridgeRequest setupBridgeRequest = SetupBridgeRequest.newBuilder().setPort(String.valueOf(port)).build();
        SetupBridgeResponse response = wgtDeviceBlockingStub.setupBridge(setupBridgeRequest);
        logger.info("get setup brigde {}", JSONObject.toJSON(response.getRc()));

        return response.getRc();
    }


    /**
     * 添加加油机数据监听函数
     */
    public void addVisListener(Consumer<NozzState> visProcessor) {
        // Registers on the nozzle report topic and deserializes each message as NozzState;
        // dataListener must be non-null here.
        dataListener.regDataConsumer(appId, RmqDataTopicEnum.WGT_NOZZLE_REPORT_JAVA, visProcessor, NozzState.class);
    }

    /**
     * 添加设备心跳数据监听函数
     */
    public void addWgtHbConsumer(Consumer<WgtKeepLive> wgtDataProcessor) {
        dataListener.regDataConsumer(appId, RmqDataTopicEnum.WGT_HEARTBEAT, wgtDataProcessor, WgtKeepLive.class);
    }


    public void getWgtStatus() {

    }


}
