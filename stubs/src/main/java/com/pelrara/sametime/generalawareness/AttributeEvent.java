/*
 * Stand-in for the community client toolkit (general awareness): an attribute change, done or
 * failed.
 */
package com.pelrara.sametime.generalawareness;

import com.pelrara.sametime.core.comparch.STEvent;

public class AttributeEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    public static final int ATTR_CHANGED = 1;
    public static final int CHANGE_ATTR_FAILED = 3;

    public AttributeEvent(Object source, int id) {
        super(source, id);
    }
}
