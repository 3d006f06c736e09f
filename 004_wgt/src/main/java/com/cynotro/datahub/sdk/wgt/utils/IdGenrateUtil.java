/*
 * Generates message ids as per-key counters in a static map, each key combining the process id
 * with a nozzle number. The static block seeds the global key at 100, so generateId() first
 * returns 101; every other key starts at 1.
 */
package com.cynotro.datahub.sdk.wgt.utils;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.HashMap;
import java.util.Map;

/**
 * @description: 消息id生成工具类
 */
public class IdGenrateUtil {

    private static int processId, processStartId;
    private static int gIdStart = 100;
    private static Map<Integer, Integer> idMap = new HashMap<>();

    static {
        processId = getProcessID();
        processStartId = processId * 1000 + gIdStart;
        idMap.put(processStartId, gIdStart);
    }


    /**
     * 每个枪口nr号有各自递增的id
     */
    public static synchronized String generateId(int nozNr) {
        // Example: process 4321 and nozzle 2 give key 4321002; the first call returns "1" and the
        // next "2". Only the counter is returned.
        int ntStartId = processId * 1000 + nozNr;

        int nrMId = idMap.getOrDefault(ntStartId, 0) + 1;
        idMap.put(ntStartId, nrMId);

        String msgId = String.valueOf(nrMId);

        return msgId;
    }


    /**
     * 生成全局id，从101开始
     */
    public static String generateId() {

        return generateId(gIdStart);
    }


    /**
     * 获取进程id
     */
    public static final int getProcessID() {
        RuntimeMXBean runtimeMXBean = ManagementFactory.getRuntimeMXBean();

        System.out.println(runtimeMXBean.getName());
        // The process id is the text before '@' in the runtime name; a non-numeric prefix throws
        // NumberFormatException.
        return Integer.valueOf(runtimeMXBean.getName().split("@")[0]);
    }

}
