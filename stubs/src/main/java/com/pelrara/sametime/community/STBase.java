/*
 * Stand-in for the community client toolkit (community): a session's base component. It logs in
 * to a community server, as a server application or, through a server application, as a user,
 * and tells its login listeners. The servers are the in-process stand-ins of
 * com.pelrara.sametime.server, found by host and port.
 */
package com.pelrara.sametime.community;

import com.pelrara.sametime.core.comparch.DuplicateObjectException;
import com.pelrara.sametime.core.comparch.STComp;
import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.core.constants.EncLevel;
import com.pelrara.sametime.core.constants.STError;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STUser;
import com.pelrara.sametime.core.util.connection.Connection;
import com.pelrara.sametime.core.util.connection.SocketConnection;
import com.pelrara.sametime.server.CommunityServer;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class STBase extends STComp implements ServerAppService, LightLoginService, CommunityService, ChannelService {
    public static final String COMP_NAME = "com.pelrara.sametime.community.STBase";

    private final List<LoginListener> _loginListeners = new CopyOnWriteArrayList<>();
    private final List<ServiceListener> _serviceListeners = new CopyOnWriteArrayList<>();
    private Connection[] _connectivity = new Connection[0];
    private volatile CommunityServer _server;
    private volatile STUser _me;

    public STBase(STSession session) throws DuplicateObjectException {
        super(COMP_NAME, session);
    }

    public void addLoginListener(LoginListener listener) {
        _loginListeners.add(listener);
    }

    public void removeLoginListener(LoginListener listener) {
        _loginListeners.remove(listener);
    }

    public void addServiceListener(ServiceListener listener) {
        _serviceListeners.add(listener);
    }

    public void removeServiceListener(ServiceListener listener) {
        _serviceListeners.remove(listener);
    }

    public void setConnectivity(Connection[] connections) {
        _connectivity = connections.clone();
    }

    /** The stand-in server treats every kind of login alike. */
    public void setLoginType(short loginType) {
    }

    public void setLoginProperty(short loginProperty) {
    }

    public boolean isLoggedIn() {
        return _server != null;
    }

    /** Logs in to the server at serverPath on the port of the first socket connection set. */
    public void loginAsServerApp(String serverPath, short options, String appName, int[] capabilities) {
        CommunityServer server = null;
        for (Connection connection : _connectivity) {
            if (server == null && connection instanceof SocketConnection) {
                server = CommunityServer.find(serverPath, ((SocketConnection) connection).getPort());
            }
        }
        if (server == null) {
            loginEnded(STError.ST_CONNECTION_FAILED);
            return;
        }
        server.login(this, new STUser(new STId(appName, server.getCommunity().getName()), appName, ""));
    }

    /** Logs the user in to the server that serverApp is logged in to. */
    public void loginWithoutCredentials(String userId, ServerAppService serverApp, InetAddress address) {
        CommunityServer server = ((STBase) serverApp).connectedServer();
        STUser user = server == null ? null : server.getCommunity().getUser(userId);
        if (user == null) {
            loginEnded(server == null ? STError.ST_NOT_LOGGED_IN : STError.ST_USER_NOT_FOUND);
            return;
        }
        server.login(this, user);
    }

    public void logout() {
        CommunityServer server = _server;
        if (server != null) {
            server.logout(this, STError.ST_OK);
        }
    }

    /** The stand-in server runs no service that is sensed by type, so nothing answers. */
    public void senseService(int serviceType) {
    }

    /**
     * This stub ignores every argument and always returns a channel whose open fails. In the real
     * toolkit, these arguments choose the server service and protocol that the channel opens to.
     */
    public Channel createChannel(int serviceType, int protocolType, int protocolVersion, EncLevel encLevel,
        byte[] data, STId receiver) {
        return new Channel(getSession());
    }

    /** The server this session is logged in to, or null. */
    public CommunityServer connectedServer() {
        return _server;
    }

    /** Who this session is logged in as, or null. */
    public STUser getMyUser() {
        return _me;
    }

    /** Called by the server that accepted the login. */
    public void loginStarted(CommunityServer server, STUser me) {
        _server = server;
        _me = me;
        LoginEvent event = new LoginEvent(this, LoginEvent.LOGGED_IN, new Login(server.getInfo()), STError.ST_OK);
        getSession().post(() -> {
            for (LoginListener listener : _loginListeners) {
                listener.loggedIn(event);
            }
        });
    }

    /** Called when the login fails or ends, by this component or by its server. */
    public void loginEnded(int reason) {
        _server = null;
        _me = null;
        LoginEvent event = new LoginEvent(this, LoginEvent.LOGGED_OUT, null, reason);
        getSession().post(() -> {
            for (LoginListener listener : _loginListeners) {
                listener.loggedOut(event);
            }
        });
    }
}
