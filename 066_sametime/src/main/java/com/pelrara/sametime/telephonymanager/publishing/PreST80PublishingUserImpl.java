/*
 * Publishes one user's telephony status and other attributes through the user-attribute component
 * of a single cluster server. The constructor sends an initial attribute right away, which also
 * picks that server. Every later set or remove reuses the same server while it stays connected and
 * asks ClusterManager for another when it does not. When no server or component is available, the
 * call does nothing and reports no error. cleanup removes only the telephony status attribute.
 */
package com.pelrara.sametime.telephonymanager.publishing;

import com.pelrara.sametime.core.types.STAttribute;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STUser;
import com.pelrara.sametime.telephonymanager.cluster.ClusterManager;
import com.pelrara.sametime.telephonymanager.cluster.ServerManager;
import com.pelrara.sametime.telephonymanager.config.ConfigurationManager;
import com.pelrara.sametime.userattributesa.UserAttributeSAService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This implementation support publishing status for pre ST8.0 partitioned servers
 * In the Constructor of this class we assign specific server which will publish
 * the telephony status of the user for all it's life in session
 *
 */
public class PreST80PublishingUserImpl implements PublishingUser
{
    private static String s_className = PreST80PublishingUserImpl.class.getName();
    private static final Logger s_logger = Logger.getLogger(s_className);
    
    /**
     * Read from ConfigurationManager once, when the object is created, so the configuration must
     * already be loaded; it is 400 unless the file changes it.
     */
    private int _telephonyStatusKey = ConfigurationManager.getInstance().getTelephonyAttributeKey();
    private final STId _userId;
    /**
     * Null until the first lookup in getMyAttributeSAService, then replaced only when it is found
     * disconnected.
     */
    private ServerManager _server;
        
    /**
     * The initial attribute is sent before the constructor returns, so creating this object
     * already contacts a server.
     */
    public PreST80PublishingUserImpl(STId userId, int userAttributeKey, String userAttributeValue)
    {
        _userId = userId;
        
        //Set the pre ST8.0 server which is responsible to publish the user status for all time in session
        sendUserAttributeToServer(userAttributeKey, userAttributeValue);
    }
    
    /**
     * Attributes set through setUserAttribute under other keys are left on the server.
     */
    public void cleanup()
    {
        removeTelephonyStatus();
    }
    
    public void removeTelephonyStatus()
    {
        removeUserAttributeOnServer(_telephonyStatusKey);
    }

    /**
     * @param key for which the attribute should be removed
     */
    private void removeUserAttributeOnServer(int key)
    {
        String method = "removeUserAttributeOnServer";
        
        UserAttributeSAService uaService = getMyAttributeSAService();
        if (uaService != null)
        {
            // The user is built from the id alone, with empty strings for the other two fields.
            STUser stUser = new STUser(_userId, "", "");
            if (s_logger.isLoggable(Level.FINEST)) 
            {
                s_logger.logp(Level.FINEST, s_className, method, 
                        "user: " + _userId + ", attribute key: " + key);
            }
            uaService.removeAttribute(stUser, key);
        }
    }

    /* (non-Javadoc)
     * @see com.pelrara.sametime.telephonymanager.publishing.PublishingUser#setTelephonyStatus(int)
     */
    public void setTelephonyStatus(int status)
    {
        // The status is published as a decimal string under the configured key, e.g. status 3
        // becomes "3".
        String userAttrVal = Integer.toString(status);
        sendUserAttributeToServer(_telephonyStatusKey, userAttrVal);
    }
    
    private void sendUserAttributeToServer(int attributeKey, String attributeValue)
    {
        String method = "sendUserAttributeToServer";
        
        UserAttributeSAService uaService = getMyAttributeSAService();
        // The user and the attribute are built and logged even when no service was found; they are
        // then dropped.
        STUser stUser = new STUser(_userId, "", "");
        if (s_logger.isLoggable(Level.FINEST)) 
        {
            s_logger.logp(Level.FINEST, s_className, method, 
                    "user ID: " + _userId + ", key: " + attributeKey + 
                    " value: " + attributeValue);
        }
        STAttribute attr = new STAttribute(attributeKey, attributeValue);
        if (uaService != null)
        {
            uaService.setAttribute(stUser, attr);
        }
    }
    
    /**
     * Returns null when ClusterManager has no server or the component lookup gives none; callers
     * then skip the call.
     */
    private UserAttributeSAService getMyAttributeSAService()
    {
        UserAttributeSAService returnValue = null;
        
        //First I'm using the server for which I was choosen, if it's down, then use the
        //next server and so on
        if(null == _server || !_server.isConnected() )
        {
            // The replacement server becomes the new fixed choice for this user's later calls.
            _server = ClusterManager.getInstance().getServerForNewRequest();
        }
        
        if(_server != null)
        {
            // The component is looked up by its class name on each call, so a reconnected
            // session's component is picked up.
            returnValue = (UserAttributeSAService)_server.getSTSession().getCompApi("com.pelrara.sametime.userattributesa.UserAttributeSAComp");
        }
                
        return returnValue;
    }

    
    /**
     * Logs the key and then removes it through the same server selection as every other call.
     */
    public void removeUserAttribute(int attributeKey)
    {
        String method = "removeUserAttribute";
        
        if (s_logger.isLoggable(Level.FINEST)) 
        {
            s_logger.logp(Level.FINEST, s_className, method, 
                    "removing an attribute for user: " + _userId +
                    ", attribute key: " + attributeKey);
        }
        removeUserAttributeOnServer(attributeKey);
    }
    
    /**
     * Logs the key and value and then publishes through the same path as setTelephonyStatus.
     */
    public void setUserAttribute(int attributeKey, String attributeValue)
    {
        String method = "setUserAttribute";
        if (s_logger.isLoggable(Level.FINEST)) 
        {
            s_logger.logp(Level.FINEST, s_className, method, 
                    "setting an attribute for user: " + _userId +
                    ", attribute key: " + attributeKey + 
                    " value: " +  attributeValue);
        }
        sendUserAttributeToServer(attributeKey, attributeValue);
    }

}
