/*
 * Stand-in for the community client toolkit (awareness): something a watch list can watch.
 */
package com.pelrara.sametime.awareness;

import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STObject;

public class STWatchedObject extends STObject {

    public STWatchedObject(STId id, String name, String description) {
        super(id, name, description);
    }
}
