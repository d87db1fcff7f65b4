/*
 * Stand-in for the community client toolkit (component architecture): the threads that sessions
 * dispatch their events on. Several sessions may share one pool; each session still gets its
 * events one at a time and in order.
 */
package com.pelrara.sametime.core.comparch;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class DispatchingThreadPool {
    private static final AtomicInteger s_pools = new AtomicInteger();

    private final ThreadPoolExecutor _executor;

    /**
     * @param threads the number of dispatching threads
     * @param idleMillis how long an idle thread is kept; negative keeps the threads for good
     */
    public DispatchingThreadPool(int threads, int idleMillis) {
        String prefix = "STDispatcher-" + s_pools.incrementAndGet() + "-";
        AtomicInteger count = new AtomicInteger();
        _executor = new ThreadPoolExecutor(threads, threads, Math.max(idleMillis, 1), TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(), r -> {
                Thread t = new Thread(r, prefix + count.incrementAndGet());
                t.setDaemon(true);
                return t;
            });
        _executor.allowCoreThreadTimeOut(idleMillis >= 0);
    }

    void execute(Runnable task) {
        _executor.execute(task);
    }

    void shutdown() {
        _executor.shutdown();
    }
}
