// Tests of 002_sdk's SOAP jobs, kept beside the head-office stand-in that they run against.
package com.cynotro.datahub.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cynotro.datahub.sdk.fho.FhoLoginService;
import com.cynotro.datahub.sdk.fho.FhoTransService;
import com.cynotro.datahub.sdk.orpak.ArrayOfSoTransaction;
import com.cynotro.datahub.sdk.orpak.GetTransactionRespond;
import com.cynotro.datahub.sdk.orpak.LoginRespond;
import com.cynotro.datahub.sdk.orpak.SiteOmatClass;
import com.cynotro.datahub.sdk.orpak.SiteOmatClassSoap;
import com.cynotro.datahub.sdk.orpak.SoTransaction;
import com.cynotro.datahub.stubs.fho.HeadOfficeStub;

import java.net.ServerSocket;
import java.net.URL;
import java.time.Instant;
import java.util.Date;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The head-office SDK's jobs against the head-office stand-in, run in-process on a free port.
 */
@SpringBootTest(classes = FhoSdkApplication.class)
class FhoSdkJobsTest {
    private static final String ADDRESS;

    static {
        // The stand-in brings Apache CXF's JAX-WS provider: SiteOmatClass must run on jaxws-rt.
        System.setProperty("javax.xml.ws.spi.Provider", "com.sun.xml.ws.spi.ProviderImpl");
        try {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            ADDRESS = "http://localhost:" + port + "/SiteOmatServices";
            new HeadOfficeStub(HeadOfficeStub.loadData(null)).start(ADDRESS);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @DynamicPropertySource
    static void serviceUrl(DynamicPropertyRegistry registry) {
        registry.add("fho.url", () -> ADDRESS);
    }

    @Autowired
    private FhoTransService fhoTransService;
    @Autowired
    private FhoLoginService fhoLoginService;

    private static Date at(String isoInstant) {
        return Date.from(Instant.parse(isoInstant));
    }

    private static String ids(ArrayOfSoTransaction transactions) {
        return transactions.getSoTransaction().stream().map(t -> String.valueOf(t.getTransactionId()))
                .collect(Collectors.joining(","));
    }

    @Test
    void getChangedFhoTransByDateReturnsTheTransactionsOfTheRange() {
        // 14:00 to 15:00 in Asia/Chongqing (UTC+8)
        assertEquals("1002", ids(fhoTransService.getChangedFhoTransByDate(at("2026-12-01T06:00:00Z"), at("2026-12-01T07:00:00Z"))));
        assertEquals("1001,1002,1003", ids(fhoTransService.getChangedFhoTransByDate(at("2026-11-30T16:00:00Z"), at("2026-12-01T15:59:59Z"))));
        assertEquals("", ids(fhoTransService.getChangedFhoTransByDate(at("2026-11-01T00:00:00Z"), at("2026-11-02T00:00:00Z"))));
    }

    @Test
    void refusedLoginGivesNull() {
        ReflectionTestUtils.setField(fhoLoginService, "password", "wrong");
        try {
            assertNull(fhoLoginService.getSessionId());
            assertNull(fhoTransService.getChangedFhoTransByDate(at("2026-12-01T06:00:00Z"), at("2026-12-01T07:00:00Z")));
        } finally {
            ReflectionTestUtils.setField(fhoLoginService, "password", "datahub-pass");
        }
    }

    @Test
    void siteOmatClassLogsInAndGetsTransactionsByDate() throws Exception {
        SiteOmatClassSoap soap = new SiteOmatClass(new URL(ADDRESS + "?wsdl")).getSiteOmatClassSoap();
        LoginRespond login = soap.soLogin("datahub", "datahub-pass", "RO01");
        assertEquals(0, login.getRc());
        assertNotNull(login.getSessionID());

        GetTransactionRespond trans = soap.soGetTransactionByDate(login.getSessionID(), 0, "2026-12-01", "14:00:00", "2026-12-01", "15:00:00");
        assertEquals(0, trans.getRc());
        assertEquals(1, trans.getNumOfTrans());
        SoTransaction found = trans.getASoTransaction().getSoTransaction().get(0);
        assertEquals(1002, found.getTransactionId());
        assertEquals("95#", found.getProductDesc());

        LoginRespond refused = soap.soLogin("datahub", "wrong", "RO01");
        assertNotEquals(0, refused.getRc());
        assertNull(refused.getSessionID());
        assertNotEquals(0, soap.soGetTransactionByDate("no-such-session", 0, "2026-12-01", "00:00:00", "2026-12-02", "00:00:00").getRc());
    }
}
