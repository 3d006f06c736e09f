/*
 * Runs a boolean task repeatedly with a fixed pause of timeoutDiff milliseconds between tries, and
 * stops on success, after retryTimes extra calls, or on interruption.
 */
package com.cynotro.datahub.common.retry;

import java.util.function.Supplier;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ProgressRetry {
    private int timeoutDiff = 100;
    private int retryTimes = -1;

    /**
     * 重复执行 work，直到返回 true、达到重试次数（retryTimes 小于 0 时不限次数）或被中断
     * @param work
     */
    public void retryWork(Supplier<Boolean> work) {
        boolean ret = work.get();
        int tryTimes = 0;
        // The work runs retryTimes plus one times in all. With retryTimes 2 it runs once above and
        // twice in the loop, and with 0 it runs only once.
        boolean isTimeout = (retryTimes >= 0 && tryTimes >= retryTimes);
        while(!ret && !isTimeout){
            tryTimes += 1;
            isTimeout = (retryTimes >= 0 && tryTimes >= retryTimes);
            ret = work.get();
            try {
                Thread.sleep(timeoutDiff);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                // Leaves the loop with the thread's interrupt flag restored.
                ret = true;
            }
        }
    }
}
