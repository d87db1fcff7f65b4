/*
 * Stand-in for the community client toolkit (awareness): the awareness service came up or went
 * down.
 */
package com.pelrara.sametime.awareness;

import com.pelrara.sametime.core.comparch.STEvent;

public class AwarenessServiceEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    public static final int SERVICE_AVAILABLE = 1;
    public static final int SERVICE_UNAVAILABLE = 2;

    public AwarenessServiceEvent(Object source, int id) {
        super(source, id);
    }
}
