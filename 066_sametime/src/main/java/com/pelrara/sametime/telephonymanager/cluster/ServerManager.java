package com.pelrara.sametime.telephonymanager.cluster;

import com.pelrara.sametime.community.LoginEvent;
import com.pelrara.sametime.community.LoginListener;
import com.pelrara.sametime.community.ServerAppService;
import com.pelrara.sametime.core.comparch.DuplicateObjectException;
import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.core.constants.STError;
import com.pelrara.sametime.core.types.STAttribute;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.util.Timer;
import com.pelrara.sametime.core.util.TimerListener;
import com.pelrara.sametime.core.util.connection.Connection;
import com.pelrara.sametime.core.util.connection.SocketConnection;
import com.pelrara.sametime.generalawareness.AttributeEvent;
import com.pelrara.sametime.generalawareness.GeneralAwarenessListener;
import com.pelrara.sametime.generalawareness.GeneralAwarenessService;
import com.pelrara.sametime.generalawareness.GeneralAwarenessServiceEvent;
import com.pelrara.sametime.telephonymanager.config.ConfigurationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The ServerManager sends login requests to the STconfigured servers.
 * Each request triggers a login event.<p>In order to login to the ST server, this object uses Server App Login.
 * This object manages a <code>STSession</code> (which encapsulates a set of STComponents)
 * and contains the <code>ServerAppService</code> component. The ServerAppService sends the login request to the server.
 * Once the ServerManager receives a login event, it informs the <code>ClusterManager</code>. In case
 * the ServerManager loses the login to server it tries to re-login again.
 *
 */
public class ServerManager implements LoginListener, TimerListener, GeneralAwarenessListener {
    private static final String CLASS_NAME = ServerManager.class.getName();
	private static final Logger s_logger = Logger.getLogger(CLASS_NAME);
	/**
	 * Id of the general-awareness attribute pushed in serviceAvailable. Its value comes from
	 * configuration.
	 */
	private static final int TELEPHONY_ATTR_MISSING = 9034;
    private String _serverName;
    private String _serverURL;
    private STId _serverId = null;
    private STSession _stSession;
    private ServerAppService _saService;
    private GeneralAwarenessService _generalAwarnessSvc;

    private List _serverManagerListeners;

    /**
     * Reconnect settings and the port are read once, at construction. Configuration changes made
     * later do not affect this instance.
     */
    private long _reconnectTimeout;
    private int _maxReconnectAttempts;
    /**
     * Counted over the lifetime of this object. Nothing here resets it after a successful login,
     * so the limit applies to all reconnect rounds together.
     */
    private int _reconnectAttemptsCounter = 0;
    private Timer _reconnectTimer;
    private int _port;

    /**
     * -1 while this server is not in the ClusterManager list. Only ClusterManager sets it.
     */
    private int _serverIndex = -1;

/**
 * Construct a new ServerManager with the given name and URL
 * @param name
 * @param url
 */
    public ServerManager(String name, String url) {
        _serverName = name;
        _serverURL = url;
        _serverManagerListeners = new ArrayList();
        ConfigurationManager config = ConfigurationManager.getInstance();
        _reconnectTimeout = config.getServerReconnectTimeout();
        _maxReconnectAttempts = config.getMaxServerReconnectAttempts();
        _port = config.getSametimeServerPort();
        // The timer is only started by loggedOut with a non-zero reason.
        _reconnectTimer = new Timer(_reconnectTimeout, this);
    }

    /**
     * Package-private and called by ClusterManager.createServers. Components must exist first,
     * because loginToServer skips the login while _saService is null.
     */
    void connect() {
        if (s_logger.isLoggable(Level.FINE)) {
            s_logger.logp(Level.FINER, CLASS_NAME, "connect", "Connecting to ST server: " + _serverName + ", URL: " + _serverURL);
        }

        // init components
        initSTComponents();

        // login to server
        loginToServer();
    }

    private void initSTComponents() {
        if (s_logger.isLoggable(Level.FINER)) {
            s_logger.entering(CLASS_NAME, "initSTComponents");
        }

        try {
            // toString supplies the session name, so managers with the same name and URL produce
            // the same session name.
            _stSession = new STSession("ServerManager" + toString());
        } catch (DuplicateObjectException e) {
            s_logger.logp(Level.SEVERE, CLASS_NAME, "initSTComponents", "Could not create ST session for " + toString(), e);
            return;
        }

        // STBase and GeneralAwarenessComp are looked up below by these exact strings. A renamed
        // entry must match in both places.
        String[] compList = {
            "com.pelrara.sametime.community.STBase",
            "com.pelrara.sametime.awareness.AwarenessComp",
            "com.pelrara.sametime.lookup.LookupComp",
            "com.pelrara.sametime.userattributesa.UserAttributeSAComp",
            "com.pelrara.sametime.onlinedirectory.OnlineDirectoryComp",
            "com.pelrara.sametime.generalawareness.GeneralAwarenessComp",
            "com.pelrara.sametime.communityevents.CommunityEventsComp"
        };

        _stSession.loadComponents(compList);

        _saService = (ServerAppService) _stSession.getCompApi("com.pelrara.sametime.community.STBase");
        _saService.addLoginListener(this);    

		// general awareness service
		_generalAwarnessSvc = 
			(GeneralAwarenessService)_stSession.getCompApi("com.pelrara.sametime.generalawareness.GeneralAwarenessComp");
		// Both listeners are added before start(), so events from the started session are not
		// missed.
		_generalAwarnessSvc.addGeneralAwarenessListener(this);	

		// start the session
        _stSession.start();
    }

/**
 *
 * @param serverListener
 */
    public void addServerManagerListener(ServerManagerListener serverListener) {
        _serverManagerListeners.add(serverListener);
    }

/**
 * Log in to the STServer with the given server name and url.
 *
 */
    private void loginToServer() {
        if (s_logger.isLoggable(Level.FINER)) {
            s_logger.entering(CLASS_NAME, "loginToServer", "name: " + _serverName + ", URL: " + _serverURL);
        }

        // Without initialised components this does nothing. A timerTick call that lands here still
        // counts as an attempt.
        if (_saService != null) {
    
            // The <code>ServerAppService</code> receives the following parameters:
            // <Ul>
            // <li><code>serverPath</code> the ST server and server-based application authentication path.
            // <li><code>options</code> Server App Login options.
            // <li><code>appName</code> application name.
            // <li><code>capabilities</code> server's capabilities.</Ul>

            int options = 8192;
            String appName = "Telephony SA";
            int[] capabilities = new int[0];
            
            if (s_logger.isLoggable(Level.FINEST)) {
              s_logger.logp(Level.FINEST, CLASS_NAME, "loginToServer", "port: " + _port);
            }

            // One socket connection on the configured port with a 17000 ms (17 s) connect timeout.
            // The server itself comes from _serverURL.
            Connection[] connList = new Connection[] {
														new SocketConnection(_port, ClusterManager.SOCKET_CONNECTION_TIMEOUT),
             };
        
             // Connectivity is set again before every login, including re-logins from timerTick.
             _saService.setConnectivity(connList);

             _saService.loginAsServerApp(_serverURL, (short)options, appName, capabilities);
        }

        if (s_logger.isLoggable(Level.FINER)) {
            s_logger.exiting(CLASS_NAME, "loginToServer");
        }
    }

/**
 * Once the login completes the this ServerManager sends the new log in to the ClusterManager.
 * @param event the new logged in event.
 */
    public void loggedIn(LoginEvent event) {
        if (s_logger.isLoggable(Level.FINER)) {
            s_logger.entering(CLASS_NAME, "loggedIn", "Logged in to: " + _serverName + ", event: "+ event);
        }

        // The server id is stored before ClusterManager is informed, so its listeners can read
        // getServerId.
        _serverId = event.getLogin().getServer().getId();
        // inform the ClusterManager
        ClusterManager.getInstance().serverLoggedIn(this);

        if (s_logger.isLoggable(Level.FINER)) {
            s_logger.exiting(CLASS_NAME, "loggedIn");
        }
    }

    public STId getServerId() {
        return _serverId;
    }

    /**
 * Once the server logs out this ServerManager sends this event to the ClusterManager.
 * The method starts a timer which will try to log-in to the server after a specific
 * timeout. This happens only for a non-zero ST reason code.
 *
 * @param event the logout event
 */
    public void loggedOut(LoginEvent event) {
        int reason = event.getReason();
        if (s_logger.isLoggable(Level.FINER)) {
            StringBuffer buff = new StringBuffer("Logged out from: ");
            buff.append( _serverName);
            buff.append(" due to ST reason: ").append(reason);
            buff.append(", desc: ");
            buff.append(STError.getMessageString(reason));
            buff.append(", event: ").append(event);
            s_logger.entering(CLASS_NAME, "loggedOut", buff.toString());
        }

        // Inform ClusterManager
        ClusterManager.getInstance().serverLoggedOut(this, reason);

        // Only a non-zero reason starts the reconnect timer. Reason 0 leaves the server logged
        // out.
        if (reason != 0) {
            if (s_logger.isLoggable(Level.WARNING)) {
                s_logger.logp(Level.WARNING, CLASS_NAME, "loggedOut", "reason = " + reason);
            }
            _reconnectTimer.start();
        }
        else {
            if (s_logger.isLoggable(Level.FINER)) {
                s_logger.logp(Level.FINER, CLASS_NAME, "loggedOut", "Timer for re-login was not triggered, logout reason: " + reason);
            }
        }

        if (s_logger.isLoggable(Level.FINER)) {
            s_logger.exiting(CLASS_NAME, "loggedOut");
        }
    }

    public String getServerName() {
        return _serverName;
    }

    public String getServerURL() {
        return _serverURL;
    }

    public STSession getSTSession() {
        return _stSession;
    }

/**
 * returns true if this ServerManager is connected to the ST server.
 * @return true if this ServerManager is connected to the ST server.
 */
    public boolean isConnected() {
        // Before connect() runs, _saService is null and this reports false.
        if (_saService == null) {
            return false;
        }
        else {
            return _saService.isLoggedIn();
        }
    }

/**
 * If this server was not connected, then upon the expiration of the timer
 * it tries to log-in again.
 * @return always false.
 */
    public boolean timerTick() {
        // do we need to log in  again?
        if (!isConnected() && (_reconnectAttemptsCounter != _maxReconnectAttempts)) {

            // increment tries
            ++_reconnectAttemptsCounter;

            if (s_logger.isLoggable(Level.FINEST)) {
                StringBuffer buff = new StringBuffer("Trying to re-login to ST server every ");
                buff.append(_reconnectTimeout).append(" milliseconds, attempt #");
                buff.append(_reconnectAttemptsCounter).append("/").append(_maxReconnectAttempts);
                s_logger.logp(Level.FINEST, CLASS_NAME, "timerTick", buff.toString());
            }

            // An attempt is made while disconnected and the counter differs from the maximum. With
            // a maximum of 3, attempts 1 to 3 run and then stop; a maximum of 0 allows none. A
            // negative maximum is never reached, so retries go on until connected.
            loginToServer();

            return false;
        }
        else {

            // done re-login
            s_logger.logp(Level.INFO, CLASS_NAME, "timerTick", "info.timer.done",
                    new Object[] { Boolean.valueOf(isConnected()), new Integer(_reconnectAttemptsCounter), new Integer(_maxReconnectAttempts) });
            // Reached when already connected or when attempts are used up. It logs the connection
            // state and the counters.
            return false;
        }
    }

    /**
     * Also forms the STSession name in initSTComponents, so changing this format changes session
     * names.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer(500);
        buff.append("Server name: ").append(_serverName);
        buff.append(", Server URL: ").append(_serverURL);
        return buff.toString();
    }

    /**
	 * Callback method that indicates when an attribute has changed for a user.
	 */
	public void attrChanged(AttributeEvent e) {
		if (s_logger.isLoggable(Level.FINEST)) {
			// Logs the constant attribute id, not data from the event.
			s_logger.logp(Level.FINEST, CLASS_NAME, "attrChanged", " attribute changed # " + TELEPHONY_ATTR_MISSING);
		}
	}

	/**
	 * Callback method that indicates when an attribute has been removed
	 * for a user.
	 */
	public void attrRemoved(AttributeEvent e) {
	}

	public void changeAttrFailed(AttributeEvent e) {
		if (s_logger.isLoggable(Level.WARNING)) {
			s_logger.logp(Level.WARNING, CLASS_NAME, "changeAttrFailed", " failed to push attribute # " + TELEPHONY_ATTR_MISSING);
		}
	}

	public void removeAttrFailed(AttributeEvent e) {
	}
	
	public void serviceAvailable(GeneralAwarenessServiceEvent e) {
		
		if (s_logger.isLoggable(Level.FINEST)) {
			s_logger.logp(Level.FINEST, CLASS_NAME, "serviceAvailable", "General Awareness service is available, pushing attribute");
		}

		// get the default string to set
		String serverAttrString = ConfigurationManager.getInstance().
			getServerAttributeForUnknownUsers();
		// The configured string must not be null, because trim() would then throw
		// NullPointerException.
		STAttribute attr = 
			new STAttribute(TELEPHONY_ATTR_MISSING, serverAttrString.trim());

		if (s_logger.isLoggable(Level.FINEST)) {
			s_logger.logp(Level.FINEST, CLASS_NAME, 
				"serviceAvailable", "Pushing attribute # " + TELEPHONY_ATTR_MISSING);
		}
		_generalAwarnessSvc.changeAttr(null, attr);
		
	}
	
	public void serviceUnavailable(GeneralAwarenessServiceEvent e) {
	}	
	
	
    /**
     * -1 when this server is not in the ClusterManager list.
     */
    public int getServerIndex() {
		return _serverIndex;
    }

    public void setServerIndex(int indexInList) {
        _serverIndex = indexInList;
    }
}
