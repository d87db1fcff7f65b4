/*
 * Stand-in for the community client toolkit (general awareness): the general-awareness component
 * of a session. It is up while the session's STBase is logged in and publishes attributes to the
 * community through that login's server.
 */
package com.pelrara.sametime.generalawareness;

import com.pelrara.sametime.community.LoginEvent;
import com.pelrara.sametime.community.LoginListener;
import com.pelrara.sametime.community.STBase;
import com.pelrara.sametime.core.comparch.DuplicateObjectException;
import com.pelrara.sametime.core.comparch.STComp;
import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.core.types.STAttribute;
import com.pelrara.sametime.core.types.STUser;
import com.pelrara.sametime.server.CommunityServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GeneralAwarenessComp extends STComp implements GeneralAwarenessService, LoginListener {
    private final STBase _base;
    private final List<GeneralAwarenessListener> _listeners = new CopyOnWriteArrayList<>();

    /** The session's STBase must be loaded first. */
    public GeneralAwarenessComp(STSession session) throws DuplicateObjectException {
        super("com.pelrara.sametime.generalawareness.GeneralAwarenessComp", session);
        _base = (STBase) session.getCompApi(STBase.COMP_NAME);
        _base.addLoginListener(this);
    }

    public void addGeneralAwarenessListener(GeneralAwarenessListener listener) {
        _listeners.add(listener);
    }

    public void changeAttr(STUser user, STAttribute attribute) {
        CommunityServer server = _base.connectedServer();
        STUser owner = user != null ? user : _base.getMyUser();
        boolean done = server != null && owner != null;
        if (done) {
            // This stub writes the attribute straight into the in-process Community and decides
            // success here, from whether a server and an owner were found; the toolkit's own
            // component instead sends the change to the community server it is logged in to.
            server.getCommunity().setAttribute(owner.getId(), attribute, server);
        }
        AttributeEvent event = new AttributeEvent(this, done ? AttributeEvent.ATTR_CHANGED : AttributeEvent.CHANGE_ATTR_FAILED);
        getSession().post(() -> {
            for (GeneralAwarenessListener listener : _listeners) {
                if (done) {
                    listener.attrChanged(event);
                } else {
                    listener.changeAttrFailed(event);
                }
            }
        });
    }

    public void loggedIn(LoginEvent event) {
        GeneralAwarenessServiceEvent available = new GeneralAwarenessServiceEvent(this, GeneralAwarenessServiceEvent.SERVICE_AVAILABLE);
        for (GeneralAwarenessListener listener : _listeners) {
            listener.serviceAvailable(available);
        }
    }

    public void loggedOut(LoginEvent event) {
        GeneralAwarenessServiceEvent unavailable = new GeneralAwarenessServiceEvent(this, GeneralAwarenessServiceEvent.SERVICE_UNAVAILABLE);
        for (GeneralAwarenessListener listener : _listeners) {
            listener.serviceUnavailable(unavailable);
        }
    }
}
