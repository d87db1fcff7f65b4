/*
 * Stand-in for the community client toolkit (types): the id of a user, group or server within a
 * community.
 */
package com.pelrara.sametime.core.types;

import java.util.Objects;

public class STId {
    private final String _id;
    private final String _communityName;

    public STId(String id, String communityName) {
        _id = id;
        _communityName = communityName;
    }

    public String getId() {
        return _id;
    }

    public String getCommunityName() {
        return _communityName;
    }

    public boolean equals(Object other) {
        return other instanceof STId && _id.equals(((STId) other)._id)
            && Objects.equals(_communityName, ((STId) other)._communityName);
    }

    public int hashCode() {
        return _id.hashCode();
    }

    public String toString() {
        return _id;
    }
}
