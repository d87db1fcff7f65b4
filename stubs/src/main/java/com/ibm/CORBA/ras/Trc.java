// Stand-in for the ORB's trace facade (the rest of the ORB is not part of this project). Each call
// joins its parts into one line and hands it to the current trace logger, or to the message
// logger for warnings and first-failure reports; nothing is written while a logger is off.
package com.ibm.CORBA.ras;

import com.ibm.rmi.ras.BufferedTrcLogger;

public final class Trc {
    public static final int FINE = 1;
    public static final int FINER = 2;
    public static final int FINEST = 3;

    /** Components named by com.ibm.CORBA.Debug.Component (null: all). */
    public static String trace_comp_list;

    private static volatile TrcLogger logger = new BufferedTrcLogger();
    private static volatile TrcLogger msgLogger = new BufferedTrcLogger();
    private static volatile boolean inApplet;

    private Trc() {
    }

    public static boolean enabled() {
        return logger.isLogging();
    }

    public static boolean enabled(int level) {
        return logger.isLogging();
    }

    public static TrcLogger logger() {
        return logger;
    }

    public static void logger(TrcLogger l) {
        logger = l;
    }

    public static TrcLogger msgLogger() {
        return msgLogger;
    }

    public static void msgLogger(TrcLogger l) {
        msgLogger = l;
    }

    public static void inApplet(boolean b) {
        inApplet = b;
    }

    public static void info(int level, Object... parts) {
        trace("INFO", parts);
    }

    public static void begin(int level, Object... parts) {
        trace("BEGIN", parts);
    }

    public static void begin1(int level, Object... parts) {
        trace("BEGIN", parts);
    }

    public static void begin2(int level, Object... parts) {
        trace("BEGIN", parts);
    }

    public static void complete(int level, Object... parts) {
        trace("END", parts);
    }

    public static void warn(Object... parts) {
        trace("WARN", parts);
        message("WARN", parts);
    }

    public static void fail(Object... parts) {
        trace("FAIL", parts);
        message("FAIL", parts);
    }

    /** First-failure data capture: always offered to both loggers. */
    public static void ffdc(Object... parts) {
        trace("FFDC", parts);
        message("FFDC", parts);
    }

    public static String str(Object o) {
        return String.valueOf(o);
    }

    public static String str(int i) {
        return Integer.toString(i);
    }

    public static String str(long l) {
        return Long.toString(l);
    }

    public static String str(boolean b) {
        return Boolean.toString(b);
    }

    public static String hex(int i) {
        return Integer.toHexString(i);
    }

    public static String hex(short s) {
        return Integer.toHexString(s & 0xffff);
    }

    public static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(Character.forDigit((x >> 4) & 0xf, 16)).append(Character.forDigit(x & 0xf, 16));
        }
        return sb.toString();
    }

    public static String clz(Object o) {
        return o == null ? "null" : o.getClass().getName();
    }

    /** The current call stack, from the caller of the named method on. */
    public static String stack(String from) {
        StringBuilder sb = new StringBuilder(from);
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            sb.append("\n\tat ").append(e);
        }
        return sb.toString();
    }

    private static void trace(String kind, Object[] parts) {
        TrcLogger l = logger;
        if (l.isLogging()) {
            l.log(line(kind, parts));
        }
    }

    private static void message(String kind, Object[] parts) {
        TrcLogger l = msgLogger;
        if (l.isLogging()) {
            l.log(line(kind, parts));
        }
    }

    /** The message parts joined as given, then the class and place they came from. */
    private static String line(String kind, Object[] parts) {
        StringBuilder sb = new StringBuilder(Thread.currentThread().getName()).append(' ').append(kind).append(' ');
        int text = parts.length >= 2 ? parts.length - 2 : parts.length;
        for (int i = 0; i < parts.length; i++) {
            Object p = parts[i];
            if (i == text) {
                sb.append(" [").append(p);
                continue;
            }
            if (i > text) {
                sb.append(' ').append(p).append(']');
                continue;
            }
            if (p instanceof Throwable) {
                java.io.StringWriter w = new java.io.StringWriter();
                ((Throwable) p).printStackTrace(new java.io.PrintWriter(w));
                sb.append(w);
            } else {
                sb.append(p);
            }
        }
        return sb.toString();
    }
}
