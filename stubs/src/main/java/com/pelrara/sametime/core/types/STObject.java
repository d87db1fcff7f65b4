/*
 * Stand-in for the community client toolkit (types): something of a community with an id and a
 * name.
 */
package com.pelrara.sametime.core.types;

public class STObject {
    private final STId _id;
    private final String _name;
    private final String _description;

    public STObject(STId id, String name, String description) {
        _id = id;
        _name = name;
        _description = description;
    }

    public STId getId() {
        return _id;
    }

    public String getName() {
        return _name;
    }

    public String getDescription() {
        return _description;
    }

    public String toString() {
        return _id + " (" + _name + ")";
    }
}
