/*
 * Holds one shared pool of 20 threads with a bounded queue of 2000 tasks. Callers reach it through
 * the getter, which also records how many tasks were waiting at that moment so the count can be
 * read later. Under the abort policy, a submit made while all 20 threads are busy and 2000 tasks
 * are queued throws RejectedExecutionException.
 */
package com.melrito.copms.base.utils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolExecutorUtil {
    //同一时间内最多执行任务的线程数量
    private static final int MAX_SIZE = 20;
    //核心池可用线程数，这个值的大小一般会根据任务的来设定，
    //如果任务数量一直比较固定可以考虑取值小些，反之，如果任务数不固定则可以取值大些
    private static final int CORE_SIZE = 20;
    //活跃时间，当线程空闲时间达到keepAliveTime时
    private static final long KEEP_ALIVE_TIME = 60;
    //阻塞队列 ArrayBlockingQueue是一个有界缓存等待队列，
    // 可以指定缓存队列的大小 。当正在执行的线程数大于corePoolSize时，
    // 新进入的任务将会进入等待队列 如果队列满了就会执行拒绝策略
    private static final int QUEUE_SIZE = 2000;
    //最近一次获取线程池时队列中等待的任务数
    private static int USER_QUEUE_SIZE = 0;
    /**
     * Core and maximum sizes are equal, so the pool never grows past 20 threads. Because
     * allowCoreThreadTimeOut is not set here, the 60-second keep-alive never retires these core
     * threads.
     */
    private static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
            CORE_SIZE, MAX_SIZE,
            KEEP_ALIVE_TIME, TimeUnit.SECONDS,
            new ArrayBlockingQueue<Runnable>(QUEUE_SIZE),
            //当队列满了就会执行拒绝策略
            new ThreadPoolExecutor.AbortPolicy());

    public static int getUserQueueSize(){
        return USER_QUEUE_SIZE;
    }

    public static ThreadPoolExecutor getThreadPool(){
        if (threadPool==null){
            new ThreadPoolExecutor(
                    CORE_SIZE, MAX_SIZE,
                    KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                    new ArrayBlockingQueue<Runnable>(QUEUE_SIZE),
                    //当队列满了就会执行拒绝策略
                    new ThreadPoolExecutor.AbortPolicy());
        }
        // Each call overwrites the snapshot, so getUserQueueSize reports the queue length seen by
        // the latest call to getThreadPool.
        USER_QUEUE_SIZE=threadPool.getQueue().size();
        return threadPool;
    }
}
