/*
 * Stand-in for the community client toolkit (lookup): resolves a name (a user's id, name or
 * e-mail) to the one user of the community it names, through the session's login. The answer
 * comes to the resolve listeners on the session's thread.
 */
package com.pelrara.sametime.lookup;

import com.pelrara.sametime.community.STBase;
import com.pelrara.sametime.core.comparch.DuplicateObjectException;
import com.pelrara.sametime.core.comparch.STComp;
import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.core.constants.STError;
import com.pelrara.sametime.core.types.STUser;
import com.pelrara.sametime.server.CommunityServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LookupComp extends STComp {
    public static final String COMP_NAME = "com.pelrara.sametime.lookup.LookupComp";

    private final STBase _base;
    private final List<ResolveListener> _listeners = new CopyOnWriteArrayList<>();

    /** The session's STBase must be loaded first. */
    public LookupComp(STSession session) throws DuplicateObjectException {
        super(COMP_NAME, session);
        _base = (STBase) session.getCompApi(STBase.COMP_NAME);
    }

    public void addResolveListener(ResolveListener listener) {
        _listeners.add(listener);
    }

    public void resolve(String name) {
        CommunityServer server = _base.connectedServer();
        List<STUser> found = server == null ? List.of() : server.getCommunity().lookup(name);
        ResolveEvent event;
        if (found.size() == 1) {
            event = new ResolveEvent(this, ResolveEvent.RESOLVED, name, found.get(0), STError.ST_OK);
        } else {
            int reason = server == null ? STError.ST_NOT_LOGGED_IN
                : found.isEmpty() ? STError.ST_USER_NOT_FOUND : STError.ST_NAME_NOT_UNIQUE;
            event = new ResolveEvent(this, ResolveEvent.RESOLVE_FAILED, name, null, reason);
        }
        getSession().post(() -> {
            for (ResolveListener listener : _listeners) {
                if (event.getResolved() != null) {
                    listener.resolved(event);
                } else {
                    listener.resolveFailed(event);
                }
            }
        });
    }
}
