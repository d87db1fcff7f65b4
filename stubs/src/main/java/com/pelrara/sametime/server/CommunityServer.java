/*
 * Stand-in for a server of the presence/IM community that the telephony adapter (066_sametime)
 * connects to. It runs in this process: clients find it by host and port in a table of this
 * process, and no socket is opened. It keeps the logins made to it; when it stops, each of them
 * ends with ST_SERVER_DOWN and the attributes published through it are dropped.
 */
package com.pelrara.sametime.server;

import com.pelrara.sametime.community.STBase;
import com.pelrara.sametime.core.constants.STError;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STServer;
import com.pelrara.sametime.core.types.STUser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CommunityServer {
    private static final Map<String, CommunityServer> s_running = new ConcurrentHashMap<>();

    private final Community _community;
    private final String _address;
    private final STServer _info;
    private final Set<STBase> _logins = new LinkedHashSet<>();
    private boolean _running;

    CommunityServer(Community community, String host, int port) {
        _community = community;
        _address = host + ":" + port;
        _info = new STServer(new STId(_address, community.getName()), host, "");
    }

    /** The running server at this host and port, or null. */
    public static CommunityServer find(String host, int port) {
        return s_running.get(host + ":" + port);
    }

    void start() {
        synchronized (_community) {
            if (s_running.putIfAbsent(_address, this) != null) {
                throw new IllegalStateException(_address + " is taken");
            }
            _running = true;
        }
    }

    /** Stops the server: its logins end and the attributes published through it are dropped. */
    public void stop() {
        synchronized (_community) {
            s_running.remove(_address, this);
            _running = false;
            for (STBase login : new ArrayList<>(_logins)) {
                login.loginEnded(STError.ST_SERVER_DOWN);
            }
            _logins.clear();
            _community.serverStopped(this);
        }
    }

    public Community getCommunity() {
        return _community;
    }

    public STServer getInfo() {
        return _info;
    }

    public void login(STBase client, STUser me) {
        synchronized (_community) {
            if (!_running) {
                client.loginEnded(STError.ST_CONNECTION_FAILED);
                return;
            }
            _logins.add(client);
            client.loginStarted(this, me);
        }
    }

    public void logout(STBase client, int reason) {
        synchronized (_community) {
            if (_logins.remove(client)) {
                client.loginEnded(reason);
            }
        }
    }

    public String toString() {
        return _address;
    }
}
