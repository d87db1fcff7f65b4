/*
 * Two maps updated together under the instance lock, one forward by name and one back by id.
 */
package com.pelrara.sametime.telephonymanager.resolve.cache;

import com.pelrara.sametime.core.types.STId;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton that keeps the resolved names: a telephony user id (an e-mail or user id) to the
 * community user id, and back. Going back gives the name that was resolved last for the user.
 */
public class UsersCache {

    private static final UsersCache s_instance = new UsersCache();

    private final Map<String, STId> _ids = new HashMap<String, STId>();
    private final Map<STId, String> _emails = new HashMap<STId, String>();

    private UsersCache() {
    }

    public static UsersCache getInstance() {
        return s_instance;
    }

    /**
     * Both directions are overwritten. After put(n1, id) and then put(n2, id), getUserEmail(id)
     * gives n2, while getUserId(n1) still gives id.
     */
    public synchronized void put(String email, STId userId) {
        _ids.put(email, userId);
        _emails.put(userId, email);
    }

    /** @return the user's id, or null when the name was not resolved yet */
    public synchronized STId getUserId(String email) {
        return _ids.get(email);
    }

    /** @return the name the user was resolved from, or null */
    public synchronized String getUserEmail(STId userId) {
        return _emails.get(userId);
    }
}
