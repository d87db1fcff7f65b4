/*
 * Stand-in for the presence/IM community that the telephony adapter (066_sametime) works with:
 * the state that its servers share. It holds the users it is given (id, name, e-mail), their
 * online status, their attributes (each with the server it was published through), and the watch
 * lists that watch them; each change is reported to those watch lists.
 */
package com.pelrara.sametime.server;

import com.pelrara.sametime.awareness.WatchList;
import com.pelrara.sametime.core.types.STAttribute;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STUser;
import com.pelrara.sametime.core.types.STUserStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Community {
    private final String _name;
    private final Map<String, String[]> _users = new LinkedHashMap<>();
    private final Map<String, Integer> _status = new HashMap<>();
    private final Map<String, Map<Integer, Published>> _attributes = new HashMap<>();
    private final Map<String, Set<WatchList>> _watchers = new HashMap<>();
    private final List<CommunityServer> _servers = new ArrayList<>();

    private static class Published {
        final STAttribute attribute;
        final CommunityServer server;

        Published(STAttribute attribute, CommunityServer server) {
            this.attribute = attribute;
            this.server = server;
        }
    }

    public Community(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    public synchronized void addUser(String id, String name, String email) {
        _users.put(id, new String[] {name, email});
    }

    /** Starts a server of this community at this host and port (in this process). */
    public CommunityServer startServer(String host, int port) {
        CommunityServer server = new CommunityServer(this, host, port);
        server.start();
        synchronized (this) {
            _servers.add(server);
        }
        return server;
    }

    /** The user's own client sets their online status; their watchers hear it. */
    public synchronized void setStatus(String userId, int statusType) {
        _status.put(userId, statusType);
        STUser user = getUser(userId);
        for (WatchList watchList : watchers(userId)) {
            watchList.statusChanged(user);
        }
    }

    /** The value of the user's attribute, or null. */
    public synchronized String getAttribute(String userId, int key) {
        Published published = _attributes.getOrDefault(userId, Map.of()).get(key);
        return published == null ? null : published.attribute.getString();
    }

    /** The user with this id, with their status, or null. */
    public synchronized STUser getUser(String userId) {
        String[] entry = _users.get(userId);
        if (entry == null) {
            return null;
        }
        STUser user = new STUser(new STId(userId, _name), entry[0], entry[1]);
        user.setStatus(new STUserStatus(_status.getOrDefault(userId, STUserStatus.ST_USER_STATUS_OFFLINE)));
        return user;
    }

    /** The users whose id, name or e-mail is this name, in any case. */
    public synchronized List<STUser> lookup(String name) {
        List<STUser> found = new ArrayList<>();
        for (Map.Entry<String, String[]> entry : _users.entrySet()) {
            if (name.equalsIgnoreCase(entry.getKey()) || name.equalsIgnoreCase(entry.getValue()[0])
                || name.equalsIgnoreCase(entry.getValue()[1])) {
                found.add(getUser(entry.getKey()));
            }
        }
        return found;
    }

    /** The watch list hears the user's status and attributes now and on each change. */
    public synchronized void watch(WatchList watchList, STId userId) {
        STUser user = getUser(userId.getId());
        if (user == null) {
            return;
        }
        watchers(userId.getId()).add(watchList);
        watchList.statusChanged(user);
        for (Published published : _attributes.getOrDefault(userId.getId(), Map.of()).values()) {
            watchList.attributeChanged(user, published.attribute.getKey(), published.attribute.getValue());
        }
    }

    public synchronized void unwatch(WatchList watchList, STId userId) {
        watchers(userId.getId()).remove(watchList);
    }

    public synchronized void unwatchAll(WatchList watchList) {
        for (Set<WatchList> watchLists : _watchers.values()) {
            watchLists.remove(watchList);
        }
    }

    public synchronized void setAttribute(STId userId, STAttribute attribute, CommunityServer server) {
        Map<Integer, Published> attributes = _attributes.computeIfAbsent(userId.getId(), id -> new HashMap<>());
        Published old = attributes.put(attribute.getKey(), new Published(attribute, server));
        if (old == null || !old.attribute.getString().equals(attribute.getString())) {
            attributeChanged(userId.getId(), attribute.getKey(), attribute.getValue());
        }
    }

    public synchronized void removeAttribute(STId userId, int key) {
        if (_attributes.getOrDefault(userId.getId(), new HashMap<>()).remove(key) != null) {
            attributeChanged(userId.getId(), key, null);
        }
    }

    /** The running server whose id this is, or null. */
    public synchronized CommunityServer getServer(STId serverId) {
        for (CommunityServer server : _servers) {
            if (server.getInfo().getId().equals(serverId)) {
                return server;
            }
        }
        return null;
    }

    synchronized void serverStopped(CommunityServer server) {
        _servers.remove(server);
        for (Map.Entry<String, Map<Integer, Published>> entry : _attributes.entrySet()) {
            Iterator<Published> published = entry.getValue().values().iterator();
            while (published.hasNext()) {
                Published next = published.next();
                if (next.server == server) {
                    published.remove();
                    attributeChanged(entry.getKey(), next.attribute.getKey(), null);
                }
            }
        }
    }

    private void attributeChanged(String userId, int key, byte[] value) {
        STUser user = getUser(userId);
        for (WatchList watchList : watchers(userId)) {
            watchList.attributeChanged(user, key, value);
        }
    }

    private Set<WatchList> watchers(String userId) {
        return _watchers.computeIfAbsent(userId, id -> new LinkedHashSet<>());
    }
}
