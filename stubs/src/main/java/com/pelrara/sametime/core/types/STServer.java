/*
 * Stand-in for the community client toolkit (types): a server of the community, as a login names
 * it.
 */
package com.pelrara.sametime.core.types;

public class STServer extends STObject {

    public STServer(STId id, String name, String description) {
        super(id, name, description);
    }
}
