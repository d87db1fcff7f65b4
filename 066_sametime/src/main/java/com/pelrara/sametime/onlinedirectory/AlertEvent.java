/*
 * Event that carries the located user of an alert answer beside the source and id kept by STEvent.
 */
package com.pelrara.sametime.onlinedirectory;

import com.pelrara.sametime.core.comparch.STEvent;
import com.pelrara.sametime.core.types.STUser;

/**
 * A subscribed user was located (the answer to an alert request).
 */
public class AlertEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so a deserialized event has lost its user and getUser returns null.
     */
    private final transient LocatedUser _user;

    public AlertEvent(Object source, int id, LocatedUser user) {
        super(source, id);
        _user = user;
    }

    public STUser getUser() {
        return _user;
    }
}
