/*
 * Lazily builds one Properties set for the telephony adapter, first with built-in defaults and
 * then with the values from a properties file found on the system class path. File values
 * overwrite defaults that share a key. A missing file leaves only the defaults, and load errors
 * are logged and swallowed, so callers always get a Properties object. ConfigurationManager takes
 * the cached object and writes into it directly.
 */
package com.pelrara.sametime.telephonymanager.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

class TelephonyPropertiesReader
{
    private static String s_className = TelephonyPropertiesReader.class.getName();
    private static final Logger s_logger = Logger.getLogger(s_className);
    
    protected static final String TELEPHONY_ADAPTER_PROPERTIES_FILE = "st.telephony.adapter.properties";
    
    public static final String CONNECTING_SERVER_DNS_KEY = "connecting.server.dns";
    public static final String CONNECTING_SERVER_PORT_KEY = "connecting.server.port";
    public static final String TELEPHONY_ATTRIBUTE_VALUE_KEY = "telephony.attribute.value";
    public static final String NUMBER_OF_RECONNECTION_ATTEMPTS_KEY = "number.of.reconnection.attempts";
    public static final String TIMEOUT_BETWEEN_RECONNECTIONS_KEY = "timeout.between.reconnections";
    public static final String SUPPORT_OFFLINE_USER_ATTRIBUTES_KEY = "support.offline.user.attributes";
    public static final String SERVERS_EXCLUDE_LIST_KEY = "servers.exclude.list";
    public static final String SERVER_ATTRIBUTE_UNKNOWN_USER_VALUE = "server.attribute.unknown.users";
    public static final String THREAD_NUMBER_IN_POOL = "pool.thread.number";
    
    /**
     * Null until the first getProperties call, then cached for the life of the instance.
     */
    protected Properties _properties = null;
    private static final TelephonyPropertiesReader s_instance = new TelephonyPropertiesReader();
    
    private TelephonyPropertiesReader()
    {
        super();
    }
    
    /**
     * @return the instance of  this singleton
     */
    public static TelephonyPropertiesReader getInstance()
    {
        return s_instance;
    }
    
    /**
     * The first call builds and fills the set; every later call returns the same object, including
     * changes made by callers.
     */
    public Properties getProperties()
    {
        if (null == _properties)
        {
            _properties = new Properties();
            // Defaults must be loaded first so that putAll from the file overwrites them.
            loadDefaultProperties();
            loadPropertiesFromFile(TELEPHONY_ADAPTER_PROPERTIES_FILE);
        }
        return _properties;
    }
    
    protected void loadDefaultProperties()
    {
        // set default values
        _properties.put(TELEPHONY_ATTRIBUTE_VALUE_KEY, "400");
        _properties.put(CONNECTING_SERVER_PORT_KEY, "1516");
        _properties.put(SUPPORT_OFFLINE_USER_ATTRIBUTES_KEY, "true");
    }
    
    protected void loadPropertiesFromFile(String propertiesFileName)
    {
        try
        {
            // Returns null when the file is not on the system class path; only the defaults then
            // remain.
            InputStream in = ClassLoader.getSystemResourceAsStream(propertiesFileName);
            if(null != in)
            {
                // The file is read into a separate set, so a load that fails partway adds nothing
                // and the defaults stay intact.
                Properties tmpProperties = new Properties();
                tmpProperties.load(in);
                // A missing server name is only logged; the rest of the file is still merged.
                if(tmpProperties.get(CONNECTING_SERVER_DNS_KEY) == null)
                {
                    if (s_logger.isLoggable(Level.SEVERE)) 
                    {
                        s_logger.logp(Level.SEVERE, s_className, "loadPropertiesFromFile", 
                                "connecting server is missing, check properties file:" + propertiesFileName);
                    }
                }
                _properties.putAll(tmpProperties);
            }
        }
        catch (IOException e)
        {
            if (s_logger.isLoggable(Level.SEVERE)) 
            {
                s_logger.logp(Level.SEVERE, s_className, "loadPropertiesFromFile", 
                        "Error loading properties from file:" + propertiesFileName + 
                        ", reason: " + e.getLocalizedMessage());
            }
        }
        catch (Exception e)
        {
            if (s_logger.isLoggable(Level.SEVERE)) 
            {
                s_logger.logp(Level.SEVERE, s_className, "loadPropertiesFromFile", 
                        "Error loading properties from file:" + propertiesFileName + 
                        ", reason: " + e.getLocalizedMessage());
            }
        }
    }   
}
