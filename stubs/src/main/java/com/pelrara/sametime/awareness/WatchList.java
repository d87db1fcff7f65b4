/*
 * Stand-in for the community client toolkit (awareness): a list of watched users. The community
 * reports their status and attributes to it; its listeners hear them on the session's thread.
 */
package com.pelrara.sametime.awareness;

import com.pelrara.sametime.core.types.STExtendedAttribute;
import com.pelrara.sametime.core.types.STUser;
import com.pelrara.sametime.server.Community;
import com.pelrara.sametime.server.CommunityServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WatchList {
    private final AwarenessComp _service;
    private final List<StatusListener> _statusListeners = new CopyOnWriteArrayList<>();
    private final List<AttributeListener> _attrListeners = new CopyOnWriteArrayList<>();
    private volatile Community _community;

    WatchList(AwarenessComp service) {
        _service = service;
    }

    /** Watches the object while the service is up; the status and attributes follow at once. */
    public void addItem(STWatchedObject item) {
        CommunityServer server = _service.server();
        if (server != null) {
            _community = server.getCommunity();
            _community.watch(this, item.getId());
        }
    }

    public void removeItem(STWatchedObject item) {
        CommunityServer server = _service.server();
        if (server != null) {
            server.getCommunity().unwatch(this, item.getId());
        }
    }

    /** The service went down: nothing is watched any more. */
    void end() {
        Community community = _community;
        if (community != null) {
            community.unwatchAll(this);
        }
    }

    public void addStatusListener(StatusListener listener) {
        _statusListeners.add(listener);
    }

    public void addAttrListener(AttributeListener listener) {
        _attrListeners.add(listener);
    }

    /** Called by the community. */
    public void statusChanged(STUser user) {
        StatusEvent event = new StatusEvent(this, StatusEvent.USER_STATUS_CHANGED, new STUser[] {user});
        _service.getSession().post(() -> {
            for (StatusListener listener : _statusListeners) {
                listener.userStatusChanged(event);
            }
        });
    }

    /** Called by the community; a null value is a removal. */
    public void attributeChanged(STUser user, int key, byte[] value) {
        if (!_service.reports(key)) {
            return;
        }
        AttributeEvent event = value == null
            ? new AttributeEvent(this, AttributeEvent.ATTR_REMOVED, user, null, key)
            : new AttributeEvent(this, AttributeEvent.ATTR_CHANGED, user, new STExtendedAttribute[] {new STExtendedAttribute(key, value)}, key);
        _service.getSession().post(() -> {
            for (AttributeListener listener : _attrListeners) {
                if (value == null) {
                    listener.attrRemoved(event);
                } else {
                    listener.attrChanged(event);
                }
            }
        });
    }
}
