/*
 * Stand-in for the community client toolkit (general awareness): the service came up or went
 * down.
 */
package com.pelrara.sametime.generalawareness;

import com.pelrara.sametime.core.comparch.STEvent;

public class GeneralAwarenessServiceEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    public static final int SERVICE_AVAILABLE = 1;
    public static final int SERVICE_UNAVAILABLE = 2;

    public GeneralAwarenessServiceEvent(Object source, int id) {
        super(source, id);
    }
}
