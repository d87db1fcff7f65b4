package com.pelrara.sametime.telephonymanager.publishing;

import com.pelrara.sametime.community.LightLoginService;
import com.pelrara.sametime.community.LoginEvent;
import com.pelrara.sametime.community.LoginListener;
import com.pelrara.sametime.community.STBase;
import com.pelrara.sametime.community.ServerAppService;
import com.pelrara.sametime.core.comparch.DispatchingThreadPool;
import com.pelrara.sametime.core.comparch.DuplicateObjectException;
import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.core.types.STAttribute;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STUser;
import com.pelrara.sametime.telephonymanager.cluster.ClusterManager;
import com.pelrara.sametime.telephonymanager.cluster.ServerManager;
import com.pelrara.sametime.telephonymanager.config.ConfigurationManager;
import com.pelrara.sametime.userattributesa.UserAttributeSAService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * Holds all STCore login methods and logic for publishing (the one with out cvp credentials)
 */
public class PublishingUserImpl implements PublishingUser, LoginListener
{
    //Logging
    private static String s_className = PublishingUserImpl.class.getName();
    private static final Logger s_logger = Logger.getLogger(s_className);
    
    //Configration Manager
    private int _telephonyStatusKey = ConfigurationManager.getInstance().getTelephonyAttributeKey();
    
    //ST Session, Thread Pool and utils
    private STSession _session;
    /**
     * One pool is shared by the sessions of all publishing users.
     */
    private static DispatchingThreadPool s_threadPool = new DispatchingThreadPool(
            ConfigurationManager.getInstance().getThreadNumberInPool(), -1);
    /**
     * Incremented on every session creation, including relogins triggered from setUserAttribute.
     */
    private static int s_cnt = 0;
    
    //ST Core components
    private LightLoginService _loginService;
    private final STId _userId;
    
    private STId _serverId;
    /**
     * Stays null until a login finds a server. getMyAttributeSAService resolves the attribute
     * service through it.
     */
    private ServerManager _server;
    
    /**
     * Attribute id (Integer) to value (String). Hashtable rejects null, so a null value makes put
     * throw NullPointerException.
     */
    private Map _userAttributes = new Hashtable();
    
    //"Error resistant" members
    private boolean _loggedOutBeforeLogin = false;
    
    /**
     * Creates a publishing user and logs it in
     * @param userId - STId of the user on behalf of which attributes are published
     * @param userAttributeID - Attribute ID for attribute that's going to be sent to the server
     * @param userAttributeValue - Attribute value that's going to be published to the server
     */
    public PublishingUserImpl(STId userId, int userAttributeID, String userAttributeValue)
    {
        if (s_logger.isLoggable(Level.FINEST))
        {
            s_logger.logp(Level.FINEST, s_className, "PublishingUser", 
                    "constractor for user: " + userId + ", attribute key: " + userAttributeID + " value: " + userAttributeValue);
        }
        
        _userId = userId;
        // Stored before login so that loggedIn publishes it. For example, id 5 with value "2"
        // becomes the entry 5 -> "2".
        _userAttributes.put(new Integer(userAttributeID), userAttributeValue);
        
        createSTComponents();
        login();
    }
    
    /**
     * Creates a publishing user for the telephony status attribute and logs it in
     * @param userId - STId of the user on behalf of which attributes are published
     * @param userAttributeValue - Attribute value that's going to be published to the server
     */
    public PublishingUserImpl(STId userId, int userAttributeValue)
    {
        // The status is published as decimal text, so 3 becomes "3".
        this(userId, ConfigurationManager.getInstance().getTelephonyAttributeKey(), 
                Integer.toString(userAttributeValue));
    }
    
    private void createSTComponents()
    {
        try
        {
            // The counter and this object's string form keep each session name distinct. A
            // repeated name raises DuplicateObjectException, which is only logged here.
            _session = new STSession("PublishingUserImpl" + s_cnt++ + this, s_threadPool);
            
            _loginService = new STBase(_session);
            _session.start();
        }
        catch (DuplicateObjectException duplicateException)
        {
            if (s_logger.isLoggable(Level.WARNING))
            {
                s_logger.logp(Level.WARNING, s_className, "createSTComponents", 
                        duplicateException.getLocalizedMessage());
            }
        }
    }
    
    private void login()
    {
        if (s_logger.isLoggable(Level.FINER))
        {
            s_logger.entering(s_className, "login", _userId);
        }
        
        // This may return null. No login is then attempted and the attributes stay only in
        // _userAttributes until a later setUserAttribute logs in again.
        ServerManager server = ClusterManager.getInstance().getServerForNewRequest();
        
        ServerAppService serverApp = null;
        
        if (server != null)
        {
            _server = server;
            serverApp = (ServerAppService) server.getSTSession().getCompApi("com.pelrara.sametime.community.STBase");
            
            if (serverApp != null)
            {
                _loginService.setLoginType((short) 4106);
                _loginService.setLoginProperty((short) 64);
                _loginService.addLoginListener(this);
                
                try
                {
                    // InetAddress.getByAddress throws UnknownHostException only for an address of
                    // illegal length, and a 4-byte array is legal. The catch is therefore only
                    // reached in principle, and it leaves serverApp null for the exit log.
                    _loginService.loginWithoutCredentials(_userId.getId(), serverApp, InetAddress.getByAddress(new byte[] {0,0,0,0}));
                }
                catch (UnknownHostException unknownHostException)
                {
                    if (s_logger.isLoggable(Level.WARNING))
                    {
                        s_logger.logp(Level.WARNING, s_className, "login", unknownHostException.getMessage());
                    }
                    
                    serverApp = null;
                }
            }
        }
        if (s_logger.isLoggable(Level.FINER))
        {
            Object[] returnObj = new Object[]{serverApp};
            s_logger.exiting(s_className, "login", returnObj);
        }
    }

    /* Sends the stored user attributes to the server upon login, or logs out
     * if a logout was requested before the login completed.
     * @see com.pelrara.sametime.community.LoginListener#loggedIn(com.pelrara.sametime.community.LoginEvent)
     */
    public void loggedIn(LoginEvent loginEvent)
    {
        if (s_logger.isLoggable(Level.FINE))
        {
            s_logger.logp(Level.FINE, s_className, "loggedIn", "user " + _userId + " has logged in to server " + " " + loginEvent.getLogin().getServer().getName() + " " + loginEvent.getLogin().getServer().getId()); 
        }
        
        // Kept for every later set and remove call, which must target the server this user is
        // logged in to.
        _serverId = loginEvent.getLogin().getServer().getId();
        
        // A logout requested while the login was still pending only set this flag. Logging out
        // here completes that request now that there is a session to end.
        if (_loggedOutBeforeLogin)
        {
            if (s_logger.isLoggable(Level.FINEST))
            {
                s_logger.logp(Level.FINEST, s_className, "loggedIn", "user " + _userId + " will logout cause received logout request before loggedIn event");
            }
            cleanup();
        }
        else
        {
            // Sends every stored attribute, including ones changed while logged out, since
            // setUserAttribute only stores them then.
            updateServerWithUserAttributes();
        }
    }
    
    private void updateServerWithUserAttributes()
    {
        //Run through UserAttribute Hashtable and update server
        UserAttributeSAService service = getMyAttributeSAService();
        
        int key = -1;
        String value = null;
        
        Iterator iterator = _userAttributes.keySet().iterator();
        
        while (iterator.hasNext())
        {
            key = ((Integer)iterator.next()).intValue();
            value = (String)_userAttributes.get(new Integer(key));
            sendUserAttributeToServer(key, value, service);
        }
    }
    
    public void setTelephonyStatus(int attributeValue)
    {
        setUserAttribute(_telephonyStatusKey, Integer.toString(attributeValue));
    }

    private UserAttributeSAService getMyAttributeSAService()
    {
        return (UserAttributeSAService)_server.getSTSession().getCompApi("com.pelrara.sametime.userattributesa.UserAttributeSAComp");
    }

    private void sendUserAttributeToServer(int userAttributeID, String userAttributeValue, UserAttributeSAService service)
    {
        final String methodName = "sendUserAttributeToServer";
        
        if (s_logger.isLoggable(Level.FINEST))
        {
            s_logger.logp(Level.FINEST, s_className, methodName, 
                    "sending an attribute for user: " + _userId + " attribute: " + userAttributeID);
        }
        
        service.setAttributeOnServer(new STUser(_userId, "", ""), new STAttribute(userAttributeID, userAttributeValue), _serverId);
    }

    public void removeTelephonyStatus()
    {
        // The stored value is left in _userAttributes. It is republished on the next login, and
        // the map cannot become empty through this call.
        removeUserAttributeOnServer(_telephonyStatusKey);
    }
    
    private void removeUserAttributeOnServer(int userAttributeID)
    {
        final String methodName = "removeUserAttributeOnServer";
        
        if (s_logger.isLoggable(Level.FINEST))
        {
            s_logger.logp(Level.FINEST, s_className, methodName, 
                    "removing user attribute for user: " + _userId + " attribute key: " + userAttributeID);
        }
        
        if (_server != null)
        {
            getMyAttributeSAService().removeAttributeOnServer(new STUser(_userId, "", ""), userAttributeID, _serverId);
        }
        
        // The listener is removed before logging out so that the resulting loggedOut event cannot
        // trigger a relogin.
        if (_userAttributes.isEmpty())
        {
            //Last User Attribute was removed, time to cleanup...
            _loginService.removeLoginListener(this);
            logout();
            cleanUpResources();
        }
    }
    
    /**
     * Logs the user out
     */
    public void cleanup()
    {
        logout();
    }
    
    private void logout()
    {
        if (s_logger.isLoggable(Level.FINEST))
        {
            s_logger.logp(Level.FINEST, s_className, "logout", "logout for user: " + _userId);
        }
        
        // Before login completes there is nothing to end, so the request is recorded and carried
        // out in loggedIn.
        if (_loginService.isLoggedIn())
        {
            _loginService.logout();
        }
        else
        {
            _loggedOutBeforeLogin = true;
        }
    }
    
    /* (non-Javadoc)
    * @see com.pelrara.sametime.community.LoginListener#loggedOut(com.pelrara.sametime.community.LoginEvent)
    */
    public void loggedOut(LoginEvent loginEvent)
    {
        int reason = loginEvent.getReason();
        
        if (s_logger.isLoggable(Level.FINEST))
        {
            s_logger.logp(Level.FINEST, s_className, "loggedOut", 
                    "received loggedOut event for user: " + _userId + " reason: " + reason);
        }
        
        // Clears the pending-logout flag, so a later login publishes attributes again instead of
        // logging straight out.
        _loggedOutBeforeLogin = false;
        
        // A zero reason ends here. Any other reason logs in again on whatever server
        // ClusterManager picks next, and loggedIn then republishes every stored attribute.
        if (reason != 0)
        {
            //Try Relogin
            login();
        }
    }

    /**
     * Stop session and unload it
     */
    private void cleanUpResources()
    {
        _session.stop();
        _session.unloadSession();
    }

    public void removeUserAttribute(int userAttributeID)
    {
        final String methodName = "removeUserAttribute";
        
        if (s_logger.isLoggable(Level.FINEST))
        {
            s_logger.logp(Level.FINEST, s_className, methodName, 
                    "removing an attribute for user " + _userId + " attr key: " + userAttributeID);
        }
        
        // The local entry goes first so that the emptiness check in removeUserAttributeOnServer
        // sees this removal.
        _userAttributes.remove(new Integer(userAttributeID));
        
        removeUserAttributeOnServer(userAttributeID);
    }

    public void setUserAttribute(int userAttributeID, String userAttributeValue)
    {
        final String methodName = "setUserAttribute";
        
        if (s_logger.isLoggable(Level.FINEST))
        {
            s_logger.logp(Level.FINEST, s_className, methodName, 
                    "setting an attribute for user " + _userId + " attr key: " + userAttributeID + " attr value: " + userAttributeValue);
        }
        
        Integer key = new Integer(userAttributeID);
        
        String value = (String)_userAttributes.get(key); 
        
        if ((value != null) && (value.equals(userAttributeValue)))
        {
            //no need to do anything, we found the attribute and its value hasn't change
            return;
        }
        
        //We need to save the new attribute value in the hashtable
        _userAttributes.put(key, userAttributeValue);

        //  If we are logged in, send the attribute to the server; otherwise log in again.
        if (_loginService.isLoggedIn())
        {
            sendUserAttributeToServer(userAttributeID, userAttributeValue, getMyAttributeSAService());
        }
        else
        {
            // The new value is already stored and reaches the server from loggedIn once this login
            // completes. The previous session is ended first so that only one login is pending,
            // and a logout asked of that session does not end the new one.
            _loginService.removeLoginListener(this);
            cleanUpResources();
            _loggedOutBeforeLogin = false;
            createSTComponents();
            login();
        }
    }
}
