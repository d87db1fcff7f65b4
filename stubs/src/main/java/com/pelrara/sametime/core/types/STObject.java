/*
 * Stand-in for the community client toolkit (types): something of a community with an id and a
 * name (the description it is given is not kept: nothing reads it).
 */
package com.pelrara.sametime.core.types;

public class STObject {
    private final STId _id;
    private final String _name;

    public STObject(STId id, String name, String description) {
        _id = id;
        _name = name;
    }

    public STId getId() {
        return _id;
    }

    public String getName() {
        return _name;
    }

    public String toString() {
        return _id + " (" + _name + ")";
    }
}
