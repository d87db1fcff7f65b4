/*
 * Stand-in for the community client toolkit (user attributes for server applications): the
 * component of a server application's session. While its STBase is logged in, it writes to the
 * community's attribute store; an attribute set through a server is dropped when that server
 * stops. While logged out, requests are dropped.
 */
package com.pelrara.sametime.userattributesa;

import com.pelrara.sametime.community.STBase;
import com.pelrara.sametime.core.comparch.DuplicateObjectException;
import com.pelrara.sametime.core.comparch.STComp;
import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.core.types.STAttribute;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STUser;
import com.pelrara.sametime.server.CommunityServer;

public class UserAttributeSAComp extends STComp implements UserAttributeSAService {
    private final STBase _base;

    /** The session's STBase must be loaded first. */
    public UserAttributeSAComp(STSession session) throws DuplicateObjectException {
        super("com.pelrara.sametime.userattributesa.UserAttributeSAComp", session);
        _base = (STBase) session.getCompApi(STBase.COMP_NAME);
    }

    public void setAttribute(STUser user, STAttribute attribute) {
        CommunityServer server = _base.connectedServer();
        if (server != null) {
            server.getCommunity().setAttribute(user.getId(), attribute, server);
        }
    }

    public void removeAttribute(STUser user, int key) {
        CommunityServer server = _base.connectedServer();
        if (server != null) {
            server.getCommunity().removeAttribute(user.getId(), key);
        }
    }

    public void setAttributeOnServer(STUser user, STAttribute attribute, STId serverId) {
        CommunityServer server = _base.connectedServer();
        CommunityServer target = server == null ? null : server.getCommunity().getServer(serverId);
        if (target != null) {
            target.getCommunity().setAttribute(user.getId(), attribute, target);
        }
    }

    public void removeAttributeOnServer(STUser user, int key, STId serverId) {
        removeAttribute(user, key);
    }
}
