/*
 * Turns a polling function into a blocking call. A worker thread calls func every 100 ms until it
 * returns non-null, and the caller waits for that value through a queue for at most timeout
 * milliseconds, getting null if none arrives.
 */
package com.cynotro.datahub.common.rpc;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通过Function实现同步等待调用结果
 */
public class MethodSyncInvoke {
    private static Logger logger = LoggerFactory.getLogger(MethodSyncInvoke.class);

    public static <T,R> R getResult(Function<T,R> func,T input,long timeout) {
        R ret = null;
        BlockingQueue<R> retQueue = new LinkedBlockingQueue<>();

        new Thread(() -> {
            // The number of attempts is timeout/100, rounded down. A timeout of 1000 gives 10
            // calls, and a timeout under 100 gives none, so the result is null.
            int count = (int)(timeout/100);
            for(int i=0;i<count;i++) {
                R resp = func.apply(input);
                if(resp != null) {
                    // The queue keeps the result until the poll below takes it, even if the poll
                    // has not started yet.
                    boolean offerRet = retQueue.offer(resp);
                    logger.info("{} resp into queue {}", resp,offerRet);
                    return;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        CompletableFuture<R> future = CompletableFuture
                .supplyAsync(()->{
                    R resp = null;
                    try {
                        // Waits on a common-pool thread, because supplyAsync without an executor
                        // runs on ForkJoinPool.commonPool.
                        resp = retQueue.poll(timeout, TimeUnit.MILLISECONDS);
                        logger.info("resp from queue {}",resp);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    return resp;
                });

        try {
            // Blocks the calling thread until the poll returns. An interruption or an execution
            // failure logs the cause and leaves ret null.
            ret = future.get();
        } catch (InterruptedException e) {
            logger.error("等待获取同步调用结果被中断,{}",e);
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            logger.error("等待获取同步调用结果抛出执行异常,{}",e);
        }

        return ret;
    }
}
