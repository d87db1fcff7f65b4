// Stand-in for the ORB's default thread pool (the rest of the ORB is not part of this project):
// daemon worker threads within the ThreadPool.MinimumSize/MaximumSize/InactivityTimeout
// properties; when all are busy, a growable pool starts one more thread, another runs the work on
// the caller's thread.
package com.ibm.rmi.transport;

import com.ibm.CORBA.iiop.ORB;
import com.ibm.CORBA.iiop.ThreadPool;
import com.ibm.CORBA.iiop.WorkUnit;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolImpl implements ThreadPool {
    private static final AtomicInteger threads = new AtomicInteger();
    private ThreadPoolExecutor executor;
    private boolean growable;

    public void init(ORB orb) {
        int max = Math.max(1, orb.getThreadPoolMaxSize());
        int min = Math.min(Math.max(0, orb.getThreadPoolMinSize()), max);
        long timeout = orb.getThreadPoolTimeOut() < 0 ? 60000 : orb.getThreadPoolTimeOut();
        growable = orb.getThreadPoolIsGrowable();
        executor = new ThreadPoolExecutor(min, max, timeout, TimeUnit.MILLISECONDS, new SynchronousQueue<>(), r -> {
            Thread t = new Thread(r, "ORB worker " + threads.incrementAndGet());
            t.setDaemon(true);
            return t;
        }, (r, pool) -> {
            if (growable) {
                Thread t = new Thread(r, "ORB extra worker " + threads.incrementAndGet());
                t.setDaemon(true);
                t.start();
            } else {
                r.run();
            }
        });
    }

    public void startWorkerThread(WorkUnit work) {
        executor.execute(work::doWork);
    }

    public void cleanup() {
        executor.shutdown();
    }
}
