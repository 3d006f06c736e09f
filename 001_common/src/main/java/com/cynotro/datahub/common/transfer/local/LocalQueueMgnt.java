/*
 * Decouples callers from message sending: addPubDataInToQueue buffers topic and data pairs in an
 * in-memory queue, and one background thread drains it in order, passing each item to
 * DataPublisher's publish and then its broadcast. Spring calls start after injection, which
 * launches that thread. stop clears the volatile running flag, and the loop exits at its next
 * check.
 */
package com.cynotro.datahub.common.transfer.local;

import com.cynotro.datahub.common.transfer.DataPublisher;
import com.cynotro.datahub.common.transfer.enums.RmqDataTopicEnum;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LocalQueueMgnt {

    private static final Logger logger = LoggerFactory.getLogger(LocalQueueMgnt.class);

    /**================================ 数据分发的主题队列 =============================================================*/
    /** 对上位数据处理done后 需要将数据推送到对应的订阅者客户端 */
    private BlockingQueue<PubTask> dataTopicQueue = new LinkedBlockingDeque<>();

    /**
     * Volatile so the worker sees a change made by stop on another thread.
     */
    private volatile boolean running = false;

    @Autowired
    private DataPublisher dataPublisher;

    /**
     * Created with the bean but started only in start; a Java Thread can be started once, so a
     * second start call throws IllegalThreadStateException.
     */
    private DataTransferThread dataTransferThread = new DataTransferThread();

    @Data
    public class PubTask<T> {
        RmqDataTopicEnum topic;
        T data;

        public PubTask(RmqDataTopicEnum topic, T data){
            this.topic = topic;
            this.data = data;
        }
    }

    /**
     * 对上位数据处理done后 需要将数据推送到对应的订阅者客户端
     * @param topic 对应的主题
     * @param data 数据
     */
    public <T> void addPubDataInToQueue(RmqDataTopicEnum topic, T data) {
        try {
            // The deque has no capacity bound, so offer waits only once Integer.MAX_VALUE items
            // are queued; a false result is logged, not acted on.
            boolean ret = dataTopicQueue.offer(new PubTask(topic,data), 5, TimeUnit.SECONDS);
            logger.info("add datatopic data {},{},{}", ret, topic, data);
        }catch(InterruptedException e){
            // An interrupted offer drops the item and the caller gets no exception.
            logger.error("addPubDataInToQueue is interrupted {}", e);
        }
    }

    private void setUpPublishTask() {
        while(running){
            // peek keeps the item at the head while it is sent; if publish or broadcast throws,
            // run ends and the item stays queued.
            PubTask pubTask = dataTopicQueue.peek();
            if(null != pubTask){
                logger.info("poll datatopic data {}", pubTask);
                // 使用发布订阅模式 分发，数据topic主题 即queue队列
                dataPublisher.publish(pubTask.topic.getName(), pubTask.getData());
                dataPublisher.broadcast(pubTask.topic.getName(), pubTask.getData());
                // Removes the item just peeked, since this thread is the only one taking items.
                dataTopicQueue.remove();
            }else {
                try {
                    // Polls every 500 ms when empty instead of blocking, so the running flag is
                    // rechecked while idle.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    logger.error("InterruptedException {}", e);
                }
            }
        }
    }

    public void stop(){
        // Neither interrupts the thread nor drains the queue; items still queued when the loop
        // exits are never sent.
        running = false;
    }

    @PostConstruct
    public void start(){
        // Set before the thread starts so its first loop check sees true.
        running = true;
        logger.info("start local queue mgnt");
        dataTransferThread.start();
    }

    private class DataTransferThread extends Thread{
        @Override
        public void run() {
            setUpPublishTask();
        }
    }
}
