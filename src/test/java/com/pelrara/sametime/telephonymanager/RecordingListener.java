/*
 * Turns every TelephonyAdapterListener callback into one text line, such as "status <id> <n>" or
 * "attribute <id> removed". The lines go into a list that the adapter's threads fill and the test
 * reads; all list access is synchronized on the listener. await and the static waitFor poll a
 * condition every 10 ms for up to 10 seconds, then fail the test with an AssertionError naming
 * what was awaited.
 */
package com.pelrara.sametime.telephonymanager;

import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.telephonymanager.api.TelephonyAdapterErrorEvent;
import com.pelrara.sametime.telephonymanager.api.TelephonyAdapterListener;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Writes down what the adapter's listener hears, one line each, and waits for lines. */
class RecordingListener implements TelephonyAdapterListener {
    private final List<String> _heard = new ArrayList<>();

    private synchronized void heard(String line) {
        _heard.add(line);
    }

    synchronized boolean has(String line) {
        return _heard.contains(line);
    }

    /**
     * Counts equal lines, so a callback that fires twice with the same values counts 2 where has
     * only says true.
     */
    synchronized int count(String line) {
        int count = 0;
        for (String one : _heard) {
            if (one.equals(line)) {
                count++;
            }
        }
        return count;
    }

    void await(String line) {
        waitFor(() -> has(line), "heard: " + line);
    }

    static void waitFor(BooleanSupplier condition, String what) {
        // The deadline is checked only after a failed poll, so a condition that already holds
        // never times out, and the last poll may fall just past the deadline.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure carrying the InterruptedException.
                throw new AssertionError(e);
            }
        }
    }

    public void sametimeStatusChanged(String telUserId, int status) {
        heard("status " + telUserId + " " + status);
    }

    public void nameResolved(String telUserId, STId userId) {
        heard("resolved " + telUserId + " " + userId.getId());
    }

    public void errorEvent(TelephonyAdapterErrorEvent event) {
        heard("error " + event.getId() + " " + event.getTelephonyUserId());
    }

    public void communityAvailable() {
        heard("available");
    }

    public void communityNotAvailable() {
        heard("not available");
    }

    public void selectedUserAttributeChanged(STId userId, byte[] value) {
        // Attribute bytes are decoded as UTF-8, so the line holds the readable value.
        heard("attribute " + userId.getId() + " " + new String(value, StandardCharsets.UTF_8));
    }

    public void selectedUserAttributeRemoved(STId userId) {
        heard("attribute " + userId.getId() + " removed");
    }
}
