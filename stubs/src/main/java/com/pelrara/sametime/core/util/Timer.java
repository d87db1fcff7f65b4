/*
 * Stand-in for the community client toolkit (utilities): a one-shot timer that calls its listener
 * after the timeout, and again for as long as the listener asks.
 */
package com.pelrara.sametime.core.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Timer {
    private static final ScheduledExecutorService s_scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "STTimer");
        t.setDaemon(true);
        return t;
    });

    private final long _timeout;
    private final TimerListener _listener;
    private ScheduledFuture<?> _pending;

    public Timer(long timeoutMillis, TimerListener listener) {
        _timeout = timeoutMillis;
        _listener = listener;
    }

    /** Starts the timer, or starts it over. */
    public synchronized void start() {
        if (_pending != null) {
            _pending.cancel(false);
        }
        _pending = s_scheduler.schedule(this::tick, _timeout, TimeUnit.MILLISECONDS);
    }

    private void tick() {
        if (_listener.timerTick()) {
            start();
        }
    }
}
