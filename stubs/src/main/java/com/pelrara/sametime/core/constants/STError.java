/*
 * Stand-in for the community client toolkit (constants): the reason codes that this stand-in
 * gives logouts and failed requests. The values are its own.
 */
package com.pelrara.sametime.core.constants;

public class STError {
    public static final int ST_OK = 0;
    public static final int ST_CONNECTION_FAILED = 0x80000201;
    public static final int ST_SERVER_DOWN = 0x80000202;
    public static final int ST_NOT_LOGGED_IN = 0x80000203;
    public static final int ST_USER_NOT_FOUND = 0x80000204;
    public static final int ST_NAME_NOT_UNIQUE = 0x80000205;
    public static final int ST_SERVICE_NOT_AVAILABLE = 0x80000206;

    public static String getMessageString(int code) {
        switch (code) {
        case ST_OK:
            return "success";
        case ST_CONNECTION_FAILED:
            return "no community server answers at this address";
        case ST_SERVER_DOWN:
            return "the community server went down";
        case ST_NOT_LOGGED_IN:
            return "not logged in";
        case ST_USER_NOT_FOUND:
            return "no such user";
        case ST_NAME_NOT_UNIQUE:
            return "the name matches more than one user";
        case ST_SERVICE_NOT_AVAILABLE:
            return "the service is not available";
        default:
            return "unknown error " + Integer.toHexString(code);
        }
    }
}
