/*
 * Builds exception messages by looking a key up in the exception instance of PropertyResource,
 * formatting parameters into it when they are given. It then throws the requested exception type
 * with that message.
 */
package com.ibm.security.jgss.i18n;

import java.io.IOException;
import org.ietf.jgss.GSSException;

/** Throws the exceptions of the Kerberos and GSS classes with their messages looked up by key. */
public final class I18NException {

    private I18NException() {
    }

    /**
     * Null params take the plain lookup, so with PropertyResource the key comes back as is: "bad
     * {0}" stays "bad {0}", while params {"x"} yield "bad x" through MessageFormat.
     */
    private static String message(String key, Object[] params) {
        PropertyResource res = PropertyResource.getExceptionInstance();
        return params == null ? res.getString(key) : res.getFormattedString(key, params);
    }

    /**
     * Every throw method ends by throwing, but each is declared void, so javac still treats code
     * after a call as reachable; callers that must return a value need their own return or throw
     * after it.
     */
    public static void throwGSSException(int major, int minor, String key) throws GSSException {
        throwGSSException(major, minor, key, null);
    }

    public static void throwGSSException(int major, int minor, String key, Object[] params)
            throws GSSException {
        throw new GSSException(major, minor, message(key, params));
    }

    public static void throwException(String key, Object[] params) throws Exception {
        throw new Exception(message(key, params));
    }

    public static void throwIOException(String key) throws IOException {
        throwIOException(key, null);
    }

    public static void throwIOException(String key, Object[] params) throws IOException {
        throw new IOException(message(key, params));
    }

    public static void throwIllegalArgumentException(String key) {
        throwIllegalArgumentException(key, null);
    }

    public static void throwIllegalArgumentException(String key, Object[] params) {
        throw new IllegalArgumentException(message(key, params));
    }

    public static void throwIllegalStateException(String key) {
        throwIllegalStateException(key, null);
    }

    public static void throwIllegalStateException(String key, Object[] params) {
        throw new IllegalStateException(message(key, params));
    }

    public static void throwUnsupportedOperationException(String key) {
        throw new UnsupportedOperationException(message(key, null));
    }
}
