/*
 * Holds the telephony adapter's settings as one shared instance: a Properties set, the list of
 * servers found in STConfig, and a status-to-action table. readConfiguration must run first: it
 * loads the properties, may override the connecting server name and port, builds the action table,
 * and then starts the STConfig read with this instance as its listener. The reader reports each
 * server through gotNewServer and signals the end through readConfigurationCompleted, which is
 * passed on to the registered ConfigurationListener. The typed getters read the shared properties
 * and fall back to built-in defaults when a key is missing or cannot be parsed.
 */
package com.pelrara.sametime.telephonymanager.config;

import com.pelrara.sametime.telephonymanager.cluster.ServerManager;

import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ConfigurationManager implements STConfigReaderListener
{
    private static String s_className = ConfigurationManager.class.getName();
    private static final Logger s_logger = Logger.getLogger(s_className);
    
    /**
     * Returned by getSametimeServerPort when the port property is missing or not a number.
     */
    private static final int DEFAULT_SAMETIME_PORT = 1516; 
    private static final int DEFAULT_THREAD_NUMBER_IN_POOL = 30;
    private static final long DEFAULT_TIMEOUT_BETWEEN_RECONNECTION = 60000; 
    /**
     * Returned as-is by getMaxServerReconnectAttempts when the property is missing or not a
     * number.
     */
    private static final int DEFAULT_MAX_RECONNECTION_ATTEMPTS = -1;
    private static final String DEFAULT_SERVER_ATTR_UNKNOWN_USERS_VALUE = "1";
    private static final int DEFAULT_TELEPHONY_ATTRIBUTE_VALUE_KEY = 400;
    
    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    private static ConfigurationManager s_instance = new ConfigurationManager();
        
    /**
     * Holds one listener only; each call to addConfigurationListener replaces the previous one.
     */
    private ConfigurationListener _listener = null;
    /**
     * Null until readConfiguration runs. It is the same object TelephonyPropertiesReader caches,
     * so setValue also changes the reader's copy.
     */
    private Properties _properties = null;
    /**
     * Appended to by gotNewServer in callback order; nothing in this class clears it.
     */
    private List _servers = new LinkedList();
    /**
     * Replaced with a new table on each readConfiguration call; getActionCode fails with a
     * NullPointerException before the first call.
     */
    private StatusToActionTable _statusToActionTable;
    
    private ConfigurationManager() {}
    
    public static ConfigurationManager getInstance()
    {
        return s_instance;
    }
    
    /**
     * Adds a listener to be called when the reading STConfig is completed
     * @param listener
     */
    public void addConfigurationListener(ConfigurationListener listener) {
        _listener = listener;
    }
    
    /**
     * Reads telephony configuration properties from properties file and 
     * then reads the configuration from STConfig
     */
    public void readConfiguration(String sametimeServerName, int sametimeServerPort)
    {
        if (s_logger.isLoggable(Level.FINE)) 
        {
            s_logger.logp(Level.FINE, s_className, "readConfiguration", "Start to read configuration");
        }
        
        // The first call loads defaults and the file; later calls return the same cached object.
        _properties = TelephonyPropertiesReader.getInstance().getProperties();
        
        // Don't read the destination server port and name to connect to from the properties file,
        // but forces it from outside if not NULL 
        if (sametimeServerName != null && !sametimeServerName.equals("") && sametimeServerPort != 0)
        {
            setSametimeServerName(sametimeServerName);
            setSametimeServerPort(sametimeServerPort);
            
            if (s_logger.isLoggable(Level.FINEST)) 
            {
                s_logger.logp(Level.FINEST, s_className, "readConfiguration", 
                        "The TelephonyAdapterService instance forces the Sametime server name and the port dynamically. " + 
                        "ST server name: " + sametimeServerName + "; port = " + sametimeServerPort);
            }
        }
        
        // Built after the properties and any override are in place, so anything it reads through
        // this manager sees them.
        _statusToActionTable = new StatusToActionTable();
        _statusToActionTable.readConfiguration(this);
        
        STConfigurationReader stConfigReader = STConfigurationReader.getInstance();
        // The listener is set before reading starts so that every gotNewServer and completion
        // callback reaches this instance.
        stConfigReader.setConfigReaderListener(this);
        stConfigReader.readSTConfiguration();
    }
    
    /**
     * Forwards without a null check, so addConfigurationListener must be called before STConfig
     * reading completes.
     */
    public void readConfigurationCompleted() {
        _listener.readConfigurationCompleted();
    }

    /* 
     * @see com.pelrara.sametime.telephonymanager.config.STConfigReaderListener#gotNewServer(java.lang.String, java.lang.String)
     */
    public void gotNewServer(String domainName, String serverName) {
        // Creates one ServerManager for each domain and server pair the reader reports.
        _servers.add(new ServerManager(domainName, serverName));  
    }
    
    /*
     * For each read server induces one ServerManager
     */
    public List getServers() {
        // Returns the live list rather than a copy, so callers also see servers added later.
        return _servers;
    }
    
    /**
     * Asserts run only when enabled with -ea; otherwise a call before readConfiguration throws
     * NullPointerException.
     */
    public void setValue(String key, String value)
    {
        assert _properties != null;
        
        _properties.setProperty(key, value);
    }
    
    public String getValue(String key)
    {
        assert _properties != null;
        
        return _properties.getProperty(key);
    }
    
    /**
     * A missing key returns the default; a value that is not a number is logged at SEVERE and also
     * returns the default, e.g. "30x" with default 30 gives 30.
     */
    public int getIntValue(String key, int defaultValue)
    {
        assert _properties != null;
        
        int returnValue = defaultValue;
        String value = _properties.getProperty(key);
        if(null != value)
        {
            try
            {
                returnValue = Integer.parseInt(value);
            }
            catch (NumberFormatException e)
            {
                if (s_logger.isLoggable(Level.SEVERE)) 
                {
                    s_logger.logp(Level.SEVERE, s_className, "getIntValue", e.getLocalizedMessage());
                }
            }
        }
        return returnValue;
    }
    
    /**
     * Same rules as getIntValue, but parses to long.
     */
    public long getLongValue(String key, long defaultValue)
    {
        assert _properties != null;
        
        long returnValue = defaultValue;
        String value = _properties.getProperty(key);
        if(null != value)
        {
            try
            {
                returnValue = Long.parseLong(value);
            }
            catch (NumberFormatException e)
            {
                if (s_logger.isLoggable(Level.SEVERE)) 
                {
                    s_logger.logp(Level.SEVERE, s_className, "getLongValue", e.getLocalizedMessage());
                }
            }
        }
        return returnValue;
    }
  
    /**
     * Boolean.valueOf is true only for "true" in any letter case, so any other value that is
     * present gives false, not the default: "yes" gives false.
     */
    public boolean getBooleanValue(String key, boolean defaultValue)
    {
        assert _properties != null;
        
        boolean returnValue = defaultValue;
        String value = _properties.getProperty(key);
        if(null != value)
        {
            try
            {
                returnValue = Boolean.valueOf(value).booleanValue();
            }
            catch (NumberFormatException e)
            {
                if (s_logger.isLoggable(Level.SEVERE)) 
                {
                    s_logger.logp(Level.SEVERE, s_className, "getBooleanValue", e.getLocalizedMessage());
                }
            }
        }
        return returnValue;
    }
    
    public int getMaxServerReconnectAttempts()
    {
        return getIntValue(TelephonyPropertiesReader.NUMBER_OF_RECONNECTION_ATTEMPTS_KEY, 
                DEFAULT_MAX_RECONNECTION_ATTEMPTS);
    }
    
    /**
     * The default "1" applies only when the key is missing; an empty value is returned unchanged.
     */
    public String getServerAttributeForUnknownUsers()
    {
        String returnValue = getValue(TelephonyPropertiesReader.SERVER_ATTRIBUTE_UNKNOWN_USER_VALUE);
        if(returnValue == null)
        {
            returnValue = DEFAULT_SERVER_ATTR_UNKNOWN_USERS_VALUE;
        }
        return returnValue;
    }
    
    /**
     * The reader's defaults already contain "400", so this fallback matters only when the file
     * supplies a value that is not a number.
     */
    public int getTelephonyAttributeKey()
    {
        return getIntValue(TelephonyPropertiesReader.TELEPHONY_ATTRIBUTE_VALUE_KEY, 
                DEFAULT_TELEPHONY_ATTRIBUTE_VALUE_KEY);
    }
    
    public int getThreadNumberInPool()
    {
        return getIntValue(TelephonyPropertiesReader.THREAD_NUMBER_IN_POOL, 
                DEFAULT_THREAD_NUMBER_IN_POOL);
    }
    
    public long getServerReconnectTimeout() 
    {
        return getLongValue(TelephonyPropertiesReader.TIMEOUT_BETWEEN_RECONNECTIONS_KEY, 
                DEFAULT_TIMEOUT_BETWEEN_RECONNECTION);
    }
    
    /**
     * There is no default, so this returns null unless the file or a readConfiguration override
     * set the name.
     */
    public String getSametimeServerName()
    {
        return getValue(TelephonyPropertiesReader.CONNECTING_SERVER_DNS_KEY);
    }
    
    public int getSametimeServerPort()
    {
        return getIntValue(TelephonyPropertiesReader.CONNECTING_SERVER_PORT_KEY, 
                DEFAULT_SAMETIME_PORT);
    }
    
    public void setSametimeServerName(String serverName)
    {
        setValue(TelephonyPropertiesReader.CONNECTING_SERVER_DNS_KEY, serverName);
    }
    
    public void setSametimeServerPort(int serverPort)
    {
        // Stored as a decimal string so that getSametimeServerPort can parse it back.
        setValue(TelephonyPropertiesReader.CONNECTING_SERVER_PORT_KEY, (Integer.valueOf(serverPort)).toString());
    }
    
    public int getActionCode(int status) 
    {
        return _statusToActionTable.getActionCode(status);
    }
}
