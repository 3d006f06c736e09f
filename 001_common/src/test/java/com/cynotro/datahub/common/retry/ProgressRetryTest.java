/*
 * Checks how ProgressRetry.retryWork repeats a boolean work step: it stops at the first true,
 * after one call plus the number of retries given as the second argument, or after the thread is
 * interrupted.
 */
package com.cynotro.datahub.common.retry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class ProgressRetryTest {

    @Test
    void retryWorkStopsWhenWorkSucceeds() {
        AtomicInteger calls = new AtomicInteger();
        // With -1 as the second argument there is no cap, so the work runs until its fifth call
        // returns true.
        new ProgressRetry(1, -1).retryWork(() -> calls.incrementAndGet() == 5);
        assertEquals(5, calls.get());
    }

    @Test
    void retryWorkStopsWhenRetriesAreSpent() {
        AtomicInteger calls = new AtomicInteger();
        new ProgressRetry(1, 3).retryWork(() -> calls.incrementAndGet() == 10);
        // One first call plus 3 retries gives 4 calls.
        assertEquals(4, calls.get());

        calls.set(0);
        new ProgressRetry(1, 0).retryWork(() -> calls.incrementAndGet() == 10);
        assertEquals(1, calls.get());
    }

    @Test
    void retryWorkEndsOnInterruptAndKeepsTheInterruptStatus() {
        AtomicInteger calls = new AtomicInteger();
        Thread.currentThread().interrupt();
        new ProgressRetry(1, -1).retryWork(() -> calls.incrementAndGet() == 10);
        // Thread.interrupted also clears the flag, so the interrupt does not reach later tests.
        assertTrue(Thread.interrupted());
        assertEquals(2, calls.get());
    }
}
