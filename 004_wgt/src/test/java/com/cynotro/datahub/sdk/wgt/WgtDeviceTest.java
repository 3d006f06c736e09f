/*
 * Runs WgtDevice against an in-process gateway that is started once for the class and counts
 * gun-number lookups, while each test builds a fresh device and closes it afterwards. The tests
 * cover setup replies and the mid sent with each setup, nozzle lookups by number and by gun,
 * NOT_FOUND failures, heartbeat and nozzle-report listeners, and channel shutdown. The listener
 * test waits on queues because those messages arrive on their own.
 */
package com.cynotro.datahub.sdk.wgt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cynotro.datahub.common.transfer.DataPublisher;
import com.cynotro.datahub.sdk.wgt.vo.NozzState;
import com.cynotro.datahub.sdk.wgt.vo.WgtKeepLive;
import com.cynotro.datahub.sdk.wgt.vo.WgtSetupRequest;
import com.cynotro.datahub.stubs.wgt.WgtGatewayStub;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The SDK's jobs in WgtSdkApplication's context, against the gateway stand-in run in-process on
 * port 9090 and the real RabbitMQ broker.
 */
@SpringBootTest(classes = WgtSdkApplication.class)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class WgtDeviceTest {

    @Autowired
    private WgtDeviceBuilder wgtDeviceBuilder;
    /**
     * This is handed to the gateway when it starts; the tests don't publish through it themselves.
     */
    @Autowired
    private DataPublisher dataPublisher;

    private final AtomicInteger gunAsks = new AtomicInteger();
    private Server gateway;
    private WgtGatewayStub gatewayService;
    private WgtDevice device;

    /**
     * PER_CLASS lets this run once as an instance method, so a single gateway serves every test
     * until stopGateway.
     */
    @BeforeAll
    void startGateway() throws Exception {
        // The anonymous subclass only counts each gun lookup and then hands it on to the stub
        // unchanged.
        gatewayService = new WgtGatewayStub(WgtGatewayStub.loadData(null)) {
            @Override
            public void getGunNozzNr(GetGunNozzNrRequest request, StreamObserver<GetGunNozzNrResponse> observer) {
                gunAsks.incrementAndGet();
                super.getGunNozzNr(request, observer);
            }
        };
        gateway = gatewayService.start(WgtGatewayStub.PORT, dataPublisher);
    }

    @AfterAll
    void stopGateway() {
        gateway.shutdownNow();
    }

    @BeforeEach
    void buildDevice() {
        // Each test gets its own device, so listeners added and channels closed in one test don't
        // reach the next.
        device = wgtDeviceBuilder.buildWgtDevice("localhost");
    }

    @AfterEach
    void closeDevice() throws Exception {
        device.close();
    }

    private static WgtSetupRequest setupRequest(String wgtId) {
        WgtSetupRequest request = new WgtSetupRequest();
        request.setWgtId(wgtId);
        request.setWgtIp("127.0.0.1");
        request.setWgtPort("5001");
        request.setWgtAddr("1");
        request.setTimeout(30);
        return request;
    }

    /**
     * Waits on the queue with whatever is left of a 15-second budget and drops items that fail
     * match. If 14.9 s have already passed, the poll waits only 100 ms, and a poll that times out
     * ends the loop with null.
     */
    private static <T> T awaitMatch(BlockingQueue<T> queue, Predicate<T> match) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        T item;
        while ((item = queue.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null) {
            if (match.test(item)) {
                return item;
            }
        }
        return null;
    }

    @Test
    void setupWgtSendsANewMidAndReturnsTheGatewaysRc() {
        assertEquals("0", device.setupWgt(setupRequest("WGT01")));
        // The gateway keeps the last mid sent for each WGT id, which is how the test reads what
        // setupWgt sent.
        String mid = gatewayService.getSetupWgts().get("WGT01");
        assertTrue(Integer.parseInt(mid) > 100);
        assertEquals("0", device.setupWgt(setupRequest("WGT01")));
        // A second setup of the same WGT sends a mid exactly one above the first, so each setup
        // takes a new number.
        assertEquals(Integer.parseInt(mid) + 1, Integer.parseInt(gatewayService.getSetupWgts().get("WGT01")));

        // For an empty WGT id the gateway answers rc 1, and setupWgt passes that code back
        // unchanged.
        assertEquals("1", device.setupWgt(setupRequest("")));
    }

    @Test
    void getNozzStateAndGetNrStateByGunReturnTheNozzle() throws Exception {
        NozzState state = device.getNozzState("WGT01", 2);
        assertEquals("WGT01", state.getWgtId());
        assertEquals("2", state.getNozNr());
        assertEquals("fuelling", state.getState());
        assertEquals("CARD0001", state.getTrack1());
        assertEquals("88410", state.getODo());
        assertFalse(state.getMid().isEmpty());

        // Two lookups of gun 21 raise the gateway count by only one, so the second is answered
        // from what the device kept after the first.
        int asked = gunAsks.get();
        assertEquals("1", device.getNrStateByGun("WGT02", 21).getNozNr());
        assertEquals("idle", device.getNrStateByGun("WGT02", 21).getState());
        assertEquals(asked + 1, gunAsks.get());
    }

    @Test
    void unknownNozzleOrGunAnswersNotFound() {
        // An unknown nozzle, WGT or gun each comes back as a thrown gRPC NOT_FOUND status rather
        // than a null result.
        StatusRuntimeException nozzle = assertThrows(StatusRuntimeException.class, () -> device.getNozzState("WGT01", 9));
        assertEquals(Status.Code.NOT_FOUND, nozzle.getStatus().getCode());
        StatusRuntimeException wgt = assertThrows(StatusRuntimeException.class, () -> device.getNozzState("WGT99", 1));
        assertEquals(Status.Code.NOT_FOUND, wgt.getStatus().getCode());
        StatusRuntimeException gun = assertThrows(StatusRuntimeException.class, () -> device.getNrStateByGun("WGT01", 99));
        assertEquals(Status.Code.NOT_FOUND, gun.getStatus().getCode());
        assertThrows(StatusRuntimeException.class, () -> device.getNozNr(99));
    }

    @Test
    void listenersReceiveTheGatewaysHeartbeatsAndNozzleReports() throws Exception {
        BlockingQueue<WgtKeepLive> heartbeats = new LinkedBlockingQueue<>();
        BlockingQueue<NozzState> reports = new LinkedBlockingQueue<>();
        device.addWgtHbConsumer(heartbeats::add);
        device.addVisListener(reports::add);

        assertEquals("0", device.setupWgt(setupRequest("WGT02")));
        String mid = gatewayService.getSetupWgts().get("WGT02");

        // The gateway is shared across tests, so only a heartbeat carrying this setup's mid counts
        // as its answer.
        WgtKeepLive heartbeat = awaitMatch(heartbeats, hb -> mid.equals(hb.getMid()));
        assertNotNull(heartbeat);
        assertEquals("0", heartbeat.getRc());
        NozzState report = awaitMatch(reports, r -> mid.equals(r.getMid()) && "WGT02".equals(r.getWgtId()));
        assertNotNull(report);
        assertEquals("1", report.getNozNr());
        assertEquals("NONE", report.getViuType());
    }

    @Test
    void closeShutsTheChannelDown() throws Exception {
        // closeDevice closes the device again after this test, so the test also relies on a second
        // close not throwing.
        device.close();
        assertTrue(device.getChannel().isShutdown());
    }
}
