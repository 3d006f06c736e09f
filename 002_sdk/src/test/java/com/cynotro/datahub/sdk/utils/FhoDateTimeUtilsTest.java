/*
 * Checks that day and time strings are written in UTC+8 and that parsing them back gives the same
 * instant.
 */
package com.cynotro.datahub.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

class FhoDateTimeUtilsTest {

    @Test
    void writesAndReadsTheChongqingDayAnd24HourTime() throws Exception {
        Date afternoon = Date.from(Instant.parse("2026-12-01T06:30:15Z"));
        assertEquals("2026-12-01", FhoDateTimeUtils.getFhoDay(afternoon));
        assertEquals("14:30:15", FhoDateTimeUtils.getFhoTime(afternoon));
        // 16:00 UTC is midnight at UTC+8, so the day already reads as the next date.
        assertEquals("2026-12-02", FhoDateTimeUtils.getFhoDay(Date.from(Instant.parse("2026-12-01T16:00:00Z"))));

        String text = FhoDateTimeUtils.getFhoDay(afternoon) + " " + FhoDateTimeUtils.getFhoTime(afternoon);
        // The round trip holds only if parsing uses the same +8 zone as formatting.
        assertEquals(afternoon.getTime(), FhoDateTimeUtils.getTime(text, "yyyy-MM-dd HH:mm:ss"));
        assertEquals(afternoon, FhoDateTimeUtils.getDate(text, "yyyy-MM-dd HH:mm:ss"));
    }
}
