/*
 * Stand-in for the community client toolkit (awareness): attributes of a watched object changed
 * or were removed.
 */
package com.pelrara.sametime.awareness;

import com.pelrara.sametime.core.comparch.STEvent;
import com.pelrara.sametime.core.types.STExtendedAttribute;

public class AttributeEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    public static final int ATTR_CHANGED = 1;
    public static final int ATTR_REMOVED = 2;

    private final transient STWatchedObject _watched;
    private final transient STExtendedAttribute[] _attributes;
    private final int _key;

    /** A removal carries the key and no attribute list. */
    public AttributeEvent(Object source, int id, STWatchedObject watched, STExtendedAttribute[] attributes, int key) {
        super(source, id);
        _watched = watched;
        _attributes = attributes;
        _key = key;
    }

    public STWatchedObject getWatchedObject() {
        return _watched;
    }

    public STExtendedAttribute[] getAttributeList() {
        return _attributes;
    }

    public int getAttributeKey() {
        return _key;
    }
}
