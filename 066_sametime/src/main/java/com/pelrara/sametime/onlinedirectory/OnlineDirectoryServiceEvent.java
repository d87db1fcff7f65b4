/*
 * Event that carries nothing besides its source and id, and the id tells up from down.
 */
package com.pelrara.sametime.onlinedirectory;

import com.pelrara.sametime.core.comparch.STEvent;

/**
 * The online directory service came up or went down.
 */
public class OnlineDirectoryServiceEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    public OnlineDirectoryServiceEvent(Object source, int id) {
        super(source, id);
    }
}
