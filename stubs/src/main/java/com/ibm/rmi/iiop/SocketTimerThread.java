// Stand-in for the ORB's socket write timer (the rest of the ORB is not part of this project): a
// connection that stays in one write longer than the timeout is marked and its socket closed, so
// that the write fails.
package com.ibm.rmi.iiop;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

public class SocketTimerThread extends Thread {
    private final ConnectionTable table;
    private final long timeoutMillis;
    private final Map<Connection, Long> blockedSince = new WeakHashMap<>();

    public SocketTimerThread(ConnectionTable table, long timeoutMillis) {
        super("ORB socket write timer");
        this.table = table;
        this.timeoutMillis = timeoutMillis;
        setDaemon(true);
    }

    @Override
    public void run() {
        long tick = Math.max(10, Math.min(1000, timeoutMillis / 4));
        while (!isInterrupted()) {
            try {
                Thread.sleep(tick);
            } catch (InterruptedException e) {
                return;
            }
            long now = System.currentTimeMillis();
            for (Connection c : table.snapshot()) {
                if (!c.inWriteBlock) {
                    blockedSince.remove(c);
                    continue;
                }
                Long since = blockedSince.putIfAbsent(c, now);
                if (since != null && now - since >= timeoutMillis) {
                    c.stuckInWriteBlock = true;
                    c.writeTimeoutOccured = true;
                    try {
                        c.getSocket().close();
                    } catch (IOException | RuntimeException e) {
                        c.abortConnection();
                    }
                }
            }
        }
    }
}
