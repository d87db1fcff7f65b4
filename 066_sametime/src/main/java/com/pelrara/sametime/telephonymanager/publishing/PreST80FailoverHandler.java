/*
 * Remembers the latest set request for each user and attribute and replays them all whenever any
 * server logs out. The anonymous component registered in the constructor feeds remember.
 * ClusterManager calls serverLoggedOut and communityDisconnected. Both paths share _published and
 * lock on the map itself.
 */
package com.pelrara.sametime.telephonymanager.publishing;

import com.pelrara.sametime.core.comparch.DuplicateObjectException;
import com.pelrara.sametime.core.comparch.STComp;
import com.pelrara.sametime.core.comparch.STEvent;
import com.pelrara.sametime.telephonymanager.TelephonyAdapterImpl;
import com.pelrara.sametime.telephonymanager.TelephonyEvent;
import com.pelrara.sametime.telephonymanager.api.TelephonyAdapterService;
import com.pelrara.sametime.telephonymanager.cluster.ClusterManager;
import com.pelrara.sametime.telephonymanager.cluster.ClusterManagerListener;
import com.pelrara.sametime.telephonymanager.cluster.ServerManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Failover for pre ST8.0 servers, where an attribute lives on the server it was published through
 * and goes with it. The handler puts a component in the adapter's session under the adapter's
 * name, so it sees each set and remove request; when a server logs out it posts the last set
 * request of each user and attribute to the adapter again, which publishes them through a server
 * still up.
 */
public class PreST80FailoverHandler implements ClusterManagerListener {

    private static String s_className = PreST80FailoverHandler.class.getName();
    private static final Logger s_logger = Logger.getLogger(s_className);

    private final TelephonyAdapterImpl _adapter;

    /** "user id/attribute key" to the last set request (702 for the status, 704 for others). */
    private final Map<String, TelephonyEvent> _published = new LinkedHashMap<String, TelephonyEvent>();

    public PreST80FailoverHandler(TelephonyAdapterImpl adapter) {
        _adapter = adapter;
        try {
            // Registering under the adapter's component name in the adapter's session is what
            // brings the requests to processSTEvent. If that name is already taken, only a warning
            // is logged and nothing is remembered, though the cluster listener below is still
            // added.
            new STComp(TelephonyAdapterService.COMP_NAME, adapter.getSession()) {
                protected void processSTEvent(STEvent event) {
                    remember(event);
                }
            };
        } catch (DuplicateObjectException e) {
            if (s_logger.isLoggable(Level.WARNING)) {
                s_logger.logp(Level.WARNING, s_className, "PreST80FailoverHandler", e.getLocalizedMessage());
            }
        }
        // Added last, once the component exists.
        ClusterManager.getInstance().addClusterManagerListener(this);
    }

    private void remember(STEvent event) {
        // Events other than TelephonyEvent carry no request to replay.
        if (!(event instanceof TelephonyEvent)) {
            return;
        }
        TelephonyEvent ev = (TelephonyEvent) event;
        // For user u1 and attribute key 3 the key is "u1/3"; status requests carry an attribute
        // key too, so they follow the same scheme.
        String key = ev.getTelUserId() + "/" + ev.getUserAttributeKey();
        synchronized (_published) {
            switch (ev.getId()) {
            case TelephonyEvent.SET_STATUS:
            case TelephonyEvent.SET_USER_ATTRIBUTE:
                // A newer set replaces the older one under the same key. LinkedHashMap keeps the
                // key's first position, so the replay follows the order in which keys were first
                // set.
                _published.put(key, ev);
                break;
            case TelephonyEvent.REMOVE_STATUS:
            case TelephonyEvent.REMOVE_USER_ATTRIBUTE:
                // A remove forgets the key, so a removed attribute is never published again;
                // removing an unknown key does nothing.
                _published.remove(key);
                break;
            default:
                break;
            }
        }
    }

    public void serverLoggedOut(ServerManager serverManager) {
        ArrayList events;
        synchronized (_published) {
            // Copied under the lock and posted outside it, so remember can change the map while
            // the events are being posted.
            events = new ArrayList(_published.values());
        }
        if (s_logger.isLoggable(Level.FINE)) {
            s_logger.logp(Level.FINE, s_className, "serverLoggedOut", "publishing again " + events.size()
                + " attributes after the logout of " + serverManager.getServerURL());
        }
        // Every remembered request is posted, whichever server it went through: two users with one
        // status each give two posts on every logout.
        for (int i = 0; i < events.size(); i++) {
            _adapter.postEvent((TelephonyEvent) events.get(i));
        }
    }

    public void serverLoggedIn(ServerManager serverManager) {
    }

    /** The adapter drops its publishers with the community; nothing is left to publish again. */
    public void communityDisconnected() {
        synchronized (_published) {
            _published.clear();
        }
    }
}
