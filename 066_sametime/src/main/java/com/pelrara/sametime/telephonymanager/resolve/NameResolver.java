/*
 * Sends each name to the lookup of the first logged-in server and passes the answer to every event
 * that asked for that name. resolve, resolved and resolveFailed share _pending, which is keyed by
 * name. serverLoggedIn and serverLoggedOut keep _servers and tell the parent when the community
 * comes and goes. setParent must be called first, because each path calls the parent without a
 * null check. Parent calls are made outside the lock.
 */
package com.pelrara.sametime.telephonymanager.resolve;

import com.pelrara.sametime.core.constants.STError;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.lookup.LookupComp;
import com.pelrara.sametime.lookup.ResolveEvent;
import com.pelrara.sametime.lookup.ResolveListener;
import com.pelrara.sametime.telephonymanager.TelephonyEvent;
import com.pelrara.sametime.telephonymanager.cluster.ServerManager;
import com.pelrara.sametime.telephonymanager.resolve.cache.UsersCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Singleton that resolves telephony user ids (e-mails or user ids) to community users, through
 * the lookup component of a logged-in server, and keeps the answers in the UsersCache. Requests
 * for a name that is being resolved wait for the same answer.
 */
public class NameResolver implements ResolveListener {

    private static String s_className = NameResolver.class.getName();
    private static final Logger s_logger = Logger.getLogger(s_className);

    private static final NameResolver s_instance = new NameResolver();

    private NameResolverListener _parent;

    /** The logged-in servers, in login order; requests go to the first. */
    private final List<ServerManager> _servers = new ArrayList<ServerManager>();

    /** Names being resolved, with the events that wait for them. */
    private final Map<String, List<TelephonyEvent>> _pending = new HashMap<String, List<TelephonyEvent>>();

    private NameResolver() {
    }

    public static NameResolver getInstance() {
        return s_instance;
    }

    public void setParent(NameResolverListener parent) {
        _parent = parent;
    }

    /** @return the id the name resolved to, or null when it was not resolved yet */
    public STId getSTUser(String name) {
        return UsersCache.getInstance().getUserId(name);
    }

    /**
     * Resolves the name; the parent hears nameResolved or nameResolveFailed with the event.
     */
    public void resolve(String name, TelephonyEvent originalEvent) {
        ServerManager server;
        // Joining the waiters and choosing a server happen under one lock, so two requests for the
        // same name cannot both send a lookup.
        synchronized (this) {
            List<TelephonyEvent> waiting = _pending.get(name);
            // The name is already being resolved: the event joins its waiters and no second lookup
            // is sent.
            if (waiting != null) {
                waiting.add(originalEvent);
                return;
            }
            // Every pending name was sent to the current first server, because serverLoggedOut
            // fails all waiters when that server leaves.
            server = _servers.isEmpty() ? null : _servers.get(0);
            if (server != null) {
                waiting = new ArrayList<TelephonyEvent>();
                waiting.add(originalEvent);
                _pending.put(name, waiting);
            }
        }
        // With no server, the event fails at once with ST_NOT_LOGGED_IN and is never added to
        // _pending.
        if (server == null) {
            if (s_logger.isLoggable(Level.WARNING)) {
                s_logger.logp(Level.WARNING, s_className, "resolve", "no server to resolve " + name);
            }
            _parent.nameResolveFailed(name, originalEvent, STError.ST_NOT_LOGGED_IN);
            return;
        }
        // Sent after the lock is released, so an answer can reach take on another thread.
        lookup(server).resolve(name);
    }

    public void resolved(ResolveEvent event) {
        STId id = event.getResolved().getId();
        // The cache is filled before the waiters hear, so a parent that calls getSTUser already
        // finds the id.
        UsersCache.getInstance().put(event.getName(), id);
        // take removes the name, and resolve never checks the cache, so a later resolve of the
        // same name sends a fresh lookup.
        List<TelephonyEvent> waiting = take(event.getName());
        for (int i = 0; i < waiting.size(); i++) {
            _parent.nameResolved(event.getName(), id, waiting.get(i));
        }
    }

    public void resolveFailed(ResolveEvent event) {
        if (s_logger.isLoggable(Level.FINE)) {
            s_logger.logp(Level.FINE, s_className, "resolveFailed", event.getName() + ": "
                + STError.getMessageString(event.getReason()));
        }
        List<TelephonyEvent> waiting = take(event.getName());
        for (int i = 0; i < waiting.size(); i++) {
            _parent.nameResolveFailed(event.getName(), waiting.get(i), event.getReason());
        }
    }

    /**
     * Returns an empty list for a name that is not pending, such as an answer arriving after
     * serverLoggedOut dropped its waiters; the callers' loops then do nothing.
     */
    private synchronized List<TelephonyEvent> take(String name) {
        List<TelephonyEvent> waiting = _pending.remove(name);
        return waiting == null ? new ArrayList<TelephonyEvent>() : waiting;
    }

    /** The server's lookup can take requests; the first server connects the community. */
    public void serverLoggedIn(ServerManager serverManager) {
        boolean first;
        synchronized (this) {
            // A server reported twice is ignored, so the community is never connected twice.
            if (_servers.contains(serverManager)) {
                return;
            }
            first = _servers.isEmpty();
            _servers.add(serverManager);
        }
        // Every logged-in server's lookup reports to this one listener, and answers are matched to
        // waiters by name alone.
        lookup(serverManager).addResolveListener(this);
        // Only the first server triggers the calls, communityConnected first and then
        // resolveIsReady.
        if (first) {
            _parent.communityConnected();
            _parent.resolveIsReady();
        }
    }

    /** The last server logging out disconnects the community. */
    public void serverLoggedOut(ServerManager serverManager) {
        boolean last;
        Map<String, List<TelephonyEvent>> dropped = null;
        synchronized (this) {
            // Checked before the removal, because only the first server has lookups in flight.
            boolean wasFirst = _servers.indexOf(serverManager) == 0;
            // remove returns false for an unknown server, so a stray logout never reports the
            // community gone. For servers [A, B], A leaving with x pending fails x with
            // ST_NOT_LOGGED_IN, B becomes first, and last is false.
            last = _servers.remove(serverManager) && _servers.isEmpty();
            if (wasFirst && !_pending.isEmpty()) {
                // The waiters are copied and cleared under the lock, then failed outside it, so
                // the parent may call resolve again and reach the next server.
                dropped = new HashMap<String, List<TelephonyEvent>>(_pending);
                _pending.clear();
            }
        }
        if (dropped != null) {
            for (Map.Entry<String, List<TelephonyEvent>> entry : dropped.entrySet()) {
                List<TelephonyEvent> waiting = entry.getValue();
                for (int i = 0; i < waiting.size(); i++) {
                    _parent.nameResolveFailed(entry.getKey(), waiting.get(i), STError.ST_NOT_LOGGED_IN);
                }
            }
        }
        if (last) {
            _parent.communityDisconnected();
        }
    }

    /**
     * Fetches the lookup component from the server's session by its component name.
     */
    private static LookupComp lookup(ServerManager serverManager) {
        return (LookupComp) serverManager.getSTSession().getCompApi(LookupComp.COMP_NAME);
    }
}
