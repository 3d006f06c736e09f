package com.cynotro.datahub.sdk.wgt.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

class IdGenrateUtilTest {

    @Test
    void idsCountPerNozzleFromOneAndGloballyFrom101() throws Exception {
        // A class loader of its own, so the counters start fresh whatever ran before in this JVM.
        URL classes = IdGenrateUtil.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            Class<?> util = loader.loadClass(IdGenrateUtil.class.getName());
            Method global = util.getMethod("generateId");
            Method perNozzle = util.getMethod("generateId", int.class);

            assertEquals("1", perNozzle.invoke(null, 3));
            assertEquals("2", perNozzle.invoke(null, 3));
            assertEquals("1", perNozzle.invoke(null, 4));
            assertEquals("101", global.invoke(null));
            assertEquals("102", global.invoke(null));
            assertEquals("3", perNozzle.invoke(null, 3));
        }
    }
}
