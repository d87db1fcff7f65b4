/*
 * Callback interface for one server's session; the logout also passes the reason code.
 */
package com.pelrara.sametime.telephonymanager.cluster;

/**
 * Hears a ServerManager log in to its server and out of it.
 */
public interface ServerManagerListener {

    public void serverLoggedIn(ServerManager server);

    public void serverLoggedOut(ServerManager server, int logoutReason);
}
