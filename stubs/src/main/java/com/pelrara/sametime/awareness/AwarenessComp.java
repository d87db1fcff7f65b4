/*
 * Stand-in for the community client toolkit (awareness): the awareness component of a session. It
 * is up while the session's STBase is logged in; its watch lists end with the login.
 */
package com.pelrara.sametime.awareness;

import com.pelrara.sametime.community.LoginEvent;
import com.pelrara.sametime.community.LoginListener;
import com.pelrara.sametime.community.STBase;
import com.pelrara.sametime.core.comparch.DuplicateObjectException;
import com.pelrara.sametime.core.comparch.STComp;
import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.server.CommunityServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AwarenessComp extends STComp implements AwarenessService, LoginListener {
    private final STBase _base;
    private final List<AwarenessServiceListener> _listeners = new CopyOnWriteArrayList<>();
    private final List<WatchList> _watchLists = new CopyOnWriteArrayList<>();
    private volatile int[] _filter = new int[0];

    /** The session's STBase must be loaded first. */
    public AwarenessComp(STSession session) throws DuplicateObjectException {
        super("com.pelrara.sametime.awareness.AwarenessComp", session);
        _base = (STBase) session.getCompApi(STBase.COMP_NAME);
        _base.addLoginListener(this);
    }

    public void addAwarenessServiceListener(AwarenessServiceListener listener) {
        _listeners.add(listener);
        if (_base.isLoggedIn()) {
            AwarenessServiceEvent event = new AwarenessServiceEvent(this, AwarenessServiceEvent.SERVICE_AVAILABLE);
            getSession().post(() -> listener.serviceAvailable(event));
        }
    }

    public WatchList createWatchList() {
        WatchList watchList = new WatchList(this);
        _watchLists.add(watchList);
        return watchList;
    }

    public void setAttrFilter(int[] keys) {
        _filter = keys.clone();
    }

    boolean reports(int key) {
        int[] filter = _filter;
        for (int k : filter) {
            if (k == key) {
                return true;
            }
        }
        return filter.length == 0;
    }

    CommunityServer server() {
        return _base.connectedServer();
    }

    public void loggedIn(LoginEvent event) {
        AwarenessServiceEvent available = new AwarenessServiceEvent(this, AwarenessServiceEvent.SERVICE_AVAILABLE);
        for (AwarenessServiceListener listener : _listeners) {
            listener.serviceAvailable(available);
        }
    }

    public void loggedOut(LoginEvent event) {
        for (WatchList watchList : _watchLists) {
            watchList.end();
        }
        _watchLists.clear();
        AwarenessServiceEvent unavailable = new AwarenessServiceEvent(this, AwarenessServiceEvent.SERVICE_UNAVAILABLE);
        for (AwarenessServiceListener listener : _listeners) {
            listener.serviceUnavailable(unavailable);
        }
    }
}
