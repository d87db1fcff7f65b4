/*
 * Event that keeps a request id and an array of located users; three constructors cover the
 * closing, a single answer and a many-user answer, and all three go through the last one.
 */
package com.pelrara.sametime.onlinedirectory;

import com.pelrara.sametime.core.comparch.STEvent;
import com.pelrara.sametime.core.types.STGroup;
import com.pelrara.sametime.core.types.STUser;

/**
 * A locate request (ids 1 for a user, 2 for a group), its answer (the users located), or the
 * locate channel's closing. The closing's reason is not kept: nothing reads it.
 */
public class LocateEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    /**
     * Null for a closing, since the reason constructor passes none.
     */
    private final Integer _requestId;
    /**
     * Transient, so only the request id survives serialization.
     */
    private final transient LocatedUser[] _users;

    public LocateEvent(Object source, int id, int reason) {
        // A closing carries an empty array, so getUser returns null for it.
        this(source, id, null, new LocatedUser[0]);
    }

    public LocateEvent(Object source, int id, Integer requestId, LocatedUser user) {
        this(source, id, requestId, new LocatedUser[] {user});
    }

    public LocateEvent(Object source, int id, Integer requestId, LocatedUser[] users) {
        super(source, id);
        _requestId = requestId;
        _users = users;
    }

    public Integer getRequestId() {
        return _requestId;
    }

    /** The first user located, or null. */
    public STUser getUser() {
        return _users.length == 0 ? null : _users[0];
    }

    /** The group of a group locate request; the answers and closings built here name none. */
    public STGroup getGroup() {
        return null;
    }
}
