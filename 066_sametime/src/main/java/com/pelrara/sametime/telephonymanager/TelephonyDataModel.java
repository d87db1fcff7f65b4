/*
 * Process-wide store of three separate maps: watch lists by server URL, the server each user is
 * watched on, and the publisher of each user. No link is kept between the maps, so removing a
 * server's watch list leaves its watched users in place. A single monitor, the instance itself,
 * guards all three maps. Each call therefore sees a consistent map, but a sequence of calls is not
 * atomic.
 */
package com.pelrara.sametime.telephonymanager;

import com.pelrara.sametime.awareness.WatchList;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.telephonymanager.publishing.PublishingUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Singleton that holds the adapter's state: the watch list of each server (by server URL), the
 * server each watched user is watched on, and the publishing user of each user. The methods are
 * synchronized, since the adapter's thread and the servers' threads both use it.
 */
public class TelephonyDataModel {

    private static final TelephonyDataModel s_instance = new TelephonyDataModel();

    private final Map<String, WatchList> _watchLists = new HashMap<String, WatchList>();
    private final Map<STId, String> _watchedUsers = new HashMap<STId, String>();
    private final Map<STId, PublishingUser> _publishingUsers = new HashMap<STId, PublishingUser>();

    private TelephonyDataModel() {
    }

    public static TelephonyDataModel getInstance() {
        return s_instance;
    }

    /**
     * Replaces any earlier watch list stored for the same server URL.
     */
    public synchronized void addWatchList(String serverURL, WatchList watchList) {
        _watchLists.put(serverURL, watchList);
    }

    /** @return the server's watch list, or null */
    public synchronized WatchList getWatchListForServer(String serverURL) {
        return _watchLists.get(serverURL);
    }

    public synchronized void removeWatchList(String serverURL) {
        _watchLists.remove(serverURL);
    }

    public synchronized void removeAllWatchLists() {
        _watchLists.clear();
    }

    /**
     * A user maps to one server only: adding u1 on A and then on B leaves only B.
     */
    public synchronized void addWatchedUser(STId userId, String serverURL) {
        _watchedUsers.put(userId, serverURL);
    }

    /** @return the URL of the server the user is watched on, or null when not watched */
    public synchronized String getServerForWatchedUser(STId userId) {
        return _watchedUsers.get(userId);
    }

    public synchronized void removeWatchedUser(STId userId) {
        _watchedUsers.remove(userId);
    }

    /**
     * Scans every watched user, not just that server's, so the cost grows with all watches. The
     * result is a new raw list of STId that the caller may change freely.
     */
    public synchronized ArrayList getWatchedUsersForServer(String serverURL) {
        ArrayList users = new ArrayList();
        for (Map.Entry<STId, String> entry : _watchedUsers.entrySet()) {
            // Matching uses equals on the stored URL, so the URL must be given exactly as it was
            // stored.
            if (entry.getValue().equals(serverURL)) {
                users.add(entry.getKey());
            }
        }
        return users;
    }

    public synchronized void removeAllWatchedUsers() {
        _watchedUsers.clear();
    }

    public synchronized void addPublishingUser(STId userId, PublishingUser user) {
        _publishingUsers.put(userId, user);
    }

    /** @return the user's publishing user, or null */
    public synchronized PublishingUser getPublishingUser(STId userId) {
        return _publishingUsers.get(userId);
    }

    /**
     * A copy of the values, so callers can iterate it without holding the lock while other threads
     * change the map.
     */
    public synchronized ArrayList getAllPublishingUsers() {
        return new ArrayList(_publishingUsers.values());
    }

    public synchronized void removeAllPublishingUsers() {
        _publishingUsers.clear();
    }
}
