/*
 * Wraps a sun.security.util.Debug so that each trace call prints one line: owner.method, then the
 * event and its details. getInstance hands back null where the platform gives no trace for the
 * name, so every caller must null-check before tracing.
 */
package com.ibm.misc;

import java.util.Arrays;

/**
 * Trace output of the providers. A trace exists for a name when the security debug switch
 * (java.security.debug) turns that name on; getInstance returns null otherwise, and the callers
 * skip their trace calls.
 */
public final class Debug {

    private final sun.security.util.Debug out;

    private Debug(sun.security.util.Debug out) {
        this.out = out;
    }

    public static Debug getInstance(String name) {
        sun.security.util.Debug d = sun.security.util.Debug.getInstance(name);
        return d == null ? null : new Debug(d);
    }

    public void entry(long mask, String owner, String method, Object... args) {
        // deepToString prints nested arrays by content, so a byte[] argument shows its values and
        // not an identity string.
        out.println(owner + "." + method + " entry " + Arrays.deepToString(args));
    }

    public void exit(long mask, String owner, String method) {
        out.println(owner + "." + method + " exit");
    }

    public void exit(long mask, String owner, String method, Object result) {
        out.println(owner + "." + method + " exit " + result);
    }

    public void exception(long mask, String owner, String method, Throwable t) {
        out.println(owner + "." + method + " exception " + t);
    }

    public void text(long mask, String owner, String method, Object text) {
        out.println(owner + "." + method + " " + text);
    }
}
