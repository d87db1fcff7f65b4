package com.pelrara.sametime.telephonymanager.cluster;

import com.pelrara.sametime.core.constants.STError;
import com.pelrara.sametime.telephonymanager.config.ConfigurationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * The ClusterManager is responsible for the ST cluster connectivity.
 * The ClusterManager sends a login request to all servers. Once logged in it stores
 * the connected servers in its <code>_servers</code> list.
 *
 * If a server goes down, the ClusterManager receives a logout event and informs its listeners.
 *
 *
 */
public class ClusterManager implements ServerManagerListener {

    private static final String s_className = ClusterManager.class.getName();
    private static final Logger s_logger = Logger.getLogger(s_className);
	/** connection timeout in milliseconds. */
	public static final int SOCKET_CONNECTION_TIMEOUT = 17000;
	

    /**
     * Holds only servers that have logged in, in login order. Every access that reads a size and
     * then acts on it synchronizes on this list.
     */
    private List _servers;
    private List _clusterListeners;
	/**
	 * Starts at -1 so that the first pick increments it to 0.
	 */
	private int _nextServerIndex = -1;

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static ClusterManager s_instance = new ClusterManager();

/**
 * Get the singleton instance of the ClusterManager.
 * @return the ClusterManager singleton instance.
 */
    public static ClusterManager getInstance() {
        return s_instance;
    }

    private ClusterManager() {
        // init members
        _servers = new Vector();
        _clusterListeners = new ArrayList();
    }

/**
 * Connect the servers.
 * The server list is retrieved from the <code>ConfigurationManager</code>.
 */
    public void connectServers() {
        if (s_logger.isLoggable(Level.FINER)) {
            s_logger.logp(Level.FINER, s_className, "connectServers", "Connecting to servers received from stconfiguration.");
        }
        createServers(ConfigurationManager.getInstance().getServers());
    }

    /**
     * Every element must be a ServerManager, or the cast throws ClassCastException. An empty list
     * only logs a warning, and nothing is connected.
     */
    public void createServers(List servers) {
        int size = servers.size();
        if (size == 0) {
            if (s_logger.isLoggable(Level.WARNING)) {
                s_logger.logp(Level.WARNING, s_className, "configurationRead", "warn.no.servers");
            }
        }

        // init servers
        for (int i = 0; i < size; i++) {
            ServerManager server = (ServerManager)servers.get(i);
            // The listener is registered before connect(), so a login event raised during or after
            // connect reaches this manager.
            server.addServerManagerListener(this);
            server.connect();
        }
    }

/**
 *
 * @param clusterListener the listener
 */
    public void addClusterManagerListener(ClusterManagerListener clusterListener) {
        _clusterListeners.add(clusterListener);
    }

/**
 *
 * @param clusterListener the listener
 */
    public void removeClusterManagerListener(ClusterManagerListener clusterListener) {
        _clusterListeners.remove(clusterListener);
    }

/**
 * Upon receiving the log in event from a specific server this ClusterManager informs its listeners.
 * @param server
 */
    public void serverLoggedIn(ServerManager server) {
        if (s_logger.isLoggable(Level.FINER)) {
            s_logger.entering(s_className, "serverLoggedIn", server);
        }

        int serverIndex;
        synchronized (_servers) {
            // The size is read, the add is done and the index is set under one lock, so
            // concurrent logins get distinct indices and a logout's renumbering is not undone.
            serverIndex = _servers.size();
            _servers.add(serverIndex, server);
            server.setServerIndex(serverIndex);
        }

        if (s_logger.isLoggable(Level.FINEST)) {
            s_logger.logp(Level.FINEST, s_className, "serverLoggedIn", "Logged in to ST server, informing listeners. server id is " + server.getServerId());
        }

        // Listeners are called outside the lock, on the thread that delivered the login event.
        for (int i = 0; i < _clusterListeners.size(); i++) {
            ((ClusterManagerListener)_clusterListeners.get(i)).serverLoggedIn(server);
        }
        if (s_logger.isLoggable(Level.FINER)) {
            s_logger.exiting(s_className, "serverLoggedIn");
        }

    }

/**
 * Upon receiving the log out event from a specific server this ClusterManager
 * informs its listener objects.
 * @param server
 */
    public void serverLoggedOut(ServerManager server, int logoutReason) {
        if (s_logger.isLoggable(Level.FINEST)) {
            s_logger.logp(Level.FINEST, s_className, "serverLoggedOut", server + ", reason: " + logoutReason);
        }

        boolean removed;
        int size = 0;
        synchronized (_servers) {
            // A false result means the server was not in the list (never logged in, or already
            // removed). In that case no listener is notified and the index is left as it is.
            removed = _servers.remove(server);
            if (removed) {
                size = _servers.size();
                for (int i = 0; i < size; i++) {
                    ((ServerManager)_servers.get(i)).setServerIndex(i);
                }
            }
        }
        if (removed) {
            // When the last server leaves, communityDisconnected fires before the per-server
            // serverLoggedOut.
            if (size == 0) {
                // going down, all servers disconnected
                if (s_logger.isLoggable(Level.WARNING)) {
                    s_logger.logp(Level.WARNING, s_className, "serverLoggedOut", "warn.community.disconnected");
                }
                for (int i = 0; i < _clusterListeners.size(); i++) {
                    ((ClusterManagerListener)_clusterListeners.get(i)).communityDisconnected();
                }
            }

            // -1 marks the server as no longer in the list.
            server.setServerIndex(-1);
            if (s_logger.isLoggable(Level.WARNING)) {
                s_logger.logp(Level.WARNING, s_className, "serverLoggedOut", "warn.server.disconnected",
                        new String[] { server.getServerName(), Integer.toHexString(logoutReason), STError.getMessageString(logoutReason) });
            }

            for  (int i=0; i < _clusterListeners.size(); i++) {
                ((ClusterManagerListener)_clusterListeners.get(i)).serverLoggedOut(server);
            }
        }

    }

/**
 * Obtain a server for handling a new request.
 * The method uses round-robin to obtain the server from the connected servers list.
 * @return an available server for handling a new request, or null if none is connected.
 */
    public ServerManager getServerForNewRequest() {
        ServerManager server = null;
        int size;
        synchronized (_servers) {
            size = _servers.size();
            if (size != 0) {

                // Round-robin: with 3 servers the index goes 0, 1, 2, 0. The modulo also pulls a
                // stale index back into range after the list shrinks, e.g. index 2 with size now 2
                // becomes 3 % 2 = 1.
                _nextServerIndex++;
                _nextServerIndex = _nextServerIndex % size;

                server =  (ServerManager)_servers.get(_nextServerIndex);
            }
		}

        if (server == null) {
            // Logged at SEVERE without a level check, so it always reaches the logger.
            s_logger.logp(Level.SEVERE, s_className, "getServerForNewRequest", "No server found");
        }
        else {
            if (s_logger.isLoggable(Level.FINEST)) {
                s_logger.logp(Level.FINEST, s_className, "getServerForNewRequest", "Server list size= " + size + ", index= " + _nextServerIndex + ", chosen server: "+ server.toString());
            }
        }
        return server;
    }

/**
 *
 * @param index
 * @return
 */
    public ServerManager getServerByIndex(int index) {
		// The index is a current list position. An index outside 0..size-1 throws
		// ArrayIndexOutOfBoundsException from Vector.get.
		return (ServerManager)_servers.get(index);
    }

}
