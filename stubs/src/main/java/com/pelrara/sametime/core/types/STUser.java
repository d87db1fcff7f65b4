/*
 * Stand-in for the community client toolkit (types): a user of the community, with the online
 * status that the community last gave out for them.
 */
package com.pelrara.sametime.core.types;

import com.pelrara.sametime.awareness.STWatchedObject;

public class STUser extends STWatchedObject {
    private STUserStatus _status = new STUserStatus(STUserStatus.ST_USER_STATUS_OFFLINE);

    public STUser(STId id, String name, String description) {
        super(id, name, description);
    }

    public STUserStatus getStatus() {
        return _status;
    }

    public void setStatus(STUserStatus status) {
        _status = status;
    }
}
