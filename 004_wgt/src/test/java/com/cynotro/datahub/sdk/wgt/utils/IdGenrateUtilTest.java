/*
 * Checks IdGenrateUtil's two counters: per-nozzle ids start at 1 and are counted separately for
 * each nozzle, global ids start at 101, and concurrent callers never receive the same id.
 */
package com.cynotro.datahub.sdk.wgt.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class IdGenrateUtilTest {

    @Test
    void idsCountPerNozzleFromOneAndGloballyFrom101() throws Exception {
        // A class loader of its own, so the counters start fresh whatever ran before in this JVM.
        URL classes = IdGenrateUtil.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            Class<?> util = loader.loadClass(IdGenrateUtil.class.getName());
            // Reflection is needed because the class loaded here is a different Class from the one
            // the test was compiled against.
            Method global = util.getMethod("generateId");
            Method perNozzle = util.getMethod("generateId", int.class);

            assertEquals("1", perNozzle.invoke(null, 3));
            assertEquals("2", perNozzle.invoke(null, 3));
            assertEquals("1", perNozzle.invoke(null, 4));
            // The global counter stands apart from the per-nozzle ones: calls for nozzles 3 and 4
            // leave it at 101, and it doesn't move nozzle 3 past 3.
            assertEquals("101", global.invoke(null));
            assertEquals("102", global.invoke(null));
            assertEquals("3", perNozzle.invoke(null, 3));
        }
    }

    @Test
    void concurrentCallersNeverShareAnId() throws Exception {
        Set<String> ids = ConcurrentHashMap.newKeySet();
        ExecutorService pool = Executors.newFixedThreadPool(8);
        for (int t = 0; t < 8; t++) {
            pool.execute(() -> {
                for (int i = 0; i < 20000; i++) {
                    ids.add(IdGenrateUtil.generateId(7));
                }
            });
        }
        pool.shutdown();
        pool.awaitTermination(1, TimeUnit.MINUTES);
        // 8 threads times 20000 calls on nozzle 7 make 160000 ids, and the set reaches that size
        // only if none repeated.
        assertEquals(8 * 20000, ids.size());
    }
}
