/*
 * Callback interface for cluster-wide server changes, where communityDisconnected follows the
 * logout of the last server.
 */
package com.pelrara.sametime.telephonymanager.cluster;

/**
 * Hears the ClusterManager: a server logged in or out, and the last server logging out.
 */
public interface ClusterManagerListener {

    public void serverLoggedIn(ServerManager serverManager);

    public void serverLoggedOut(ServerManager serverManager);

    public void communityDisconnected();
}
