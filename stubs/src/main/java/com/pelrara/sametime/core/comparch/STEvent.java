/*
 * Stand-in for the community client toolkit (component architecture): an event that a component
 * sends to the components of its own name in its session.
 */
package com.pelrara.sametime.core.comparch;

import java.util.EventObject;

public class STEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    private final int _id;
    private boolean _consumed;

    public STEvent(Object source, int id) {
        super(source);
        _id = id;
    }

    public int getId() {
        return _id;
    }

    /** A consumed event is not handed on to the components after the one that consumed it. */
    public void setConsumed(boolean consumed) {
        _consumed = consumed;
    }

    public boolean isConsumed() {
        return _consumed;
    }
}
