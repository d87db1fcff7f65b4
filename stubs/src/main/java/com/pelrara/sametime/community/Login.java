/*
 * Stand-in for the community client toolkit (community): a login, with the server it is made to.
 */
package com.pelrara.sametime.community;

import com.pelrara.sametime.core.types.STServer;

public class Login {
    private final STServer _server;

    public Login(STServer server) {
        _server = server;
    }

    public STServer getServer() {
        return _server;
    }
}
