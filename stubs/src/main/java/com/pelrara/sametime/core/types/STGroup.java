/*
 * Stand-in for the community client toolkit (types): a group of users.
 */
package com.pelrara.sametime.core.types;

import com.pelrara.sametime.awareness.STWatchedObject;

public class STGroup extends STWatchedObject {

    public STGroup(STId id, String name, String description) {
        super(id, name, description);
    }
}
