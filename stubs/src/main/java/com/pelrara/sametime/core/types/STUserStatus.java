/*
 * Stand-in for the community client toolkit (types): a user's online status. The type values are
 * this stand-in's own.
 */
package com.pelrara.sametime.core.types;

public class STUserStatus {
    public static final int ST_USER_STATUS_OFFLINE = 0;
    public static final int ST_USER_STATUS_ACTIVE = 1;
    public static final int ST_USER_STATUS_AWAY = 2;

    private final int _statusType;

    public STUserStatus(int statusType) {
        _statusType = statusType;
    }

    public int getStatusType() {
        return _statusType;
    }
}
