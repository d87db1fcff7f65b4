/*
 * Stand-in for the community client toolkit (awareness): watched users with their status.
 */
package com.pelrara.sametime.awareness;

import com.pelrara.sametime.core.comparch.STEvent;
import com.pelrara.sametime.core.types.STUser;

public class StatusEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    public static final int USER_STATUS_CHANGED = 1;

    private final transient STUser[] _users;

    public StatusEvent(Object source, int id, STUser[] users) {
        super(source, id);
        _users = users;
    }

    public STUser[] getWatchedUsers() {
        return _users;
    }
}
