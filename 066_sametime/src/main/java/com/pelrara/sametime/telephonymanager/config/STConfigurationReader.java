/*
 * Reads the server list from ConfigurationManager, filters it and reports it to a single listener
 * in a fixed order: gotNewServer for each server, then readConfigurationCompleted once.
 * setConfigReaderListener must be called before readSTConfiguration, because the listener is
 * called without a null check.
 */
package com.pelrara.sametime.telephonymanager.config;

import com.pelrara.sametime.telephonymanager.exceptions.MissingConfigurationInfoException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Singleton that finds the community servers to connect to: the comma-separated host names of
 * connecting.server.dns, less those in servers.exclude.list. Each is reported to the listener,
 * then the end of the reading.
 */
public class STConfigurationReader {

    private static String s_className = STConfigurationReader.class.getName();
    private static final Logger s_logger = Logger.getLogger(s_className);

    private static final STConfigurationReader s_instance = new STConfigurationReader();

    private STConfigReaderListener _listener;

    private STConfigurationReader() {
    }

    public static STConfigurationReader getInstance() {
        return s_instance;
    }

    public void setConfigReaderListener(STConfigReaderListener listener) {
        _listener = listener;
    }

    /**
     * @throws MissingConfigurationInfoException when no server is left to connect to
     */
    public void readSTConfiguration() {
        ConfigurationManager config = ConfigurationManager.getInstance();
        // Exclusion matches whole trimmed names, case included: servers "a, b" with exclude "b"
        // leave [a].
        List excluded = split(config.getValue(TelephonyPropertiesReader.SERVERS_EXCLUDE_LIST_KEY));
        List servers = split(config.getSametimeServerName());
        servers.removeAll(excluded);
        // Throws before the listener is called, so an empty result never reaches
        // readConfigurationCompleted.
        if (servers.isEmpty()) {
            throw new MissingConfigurationInfoException("no community server to connect to: set "
                + TelephonyPropertiesReader.CONNECTING_SERVER_DNS_KEY);
        }
        for (int i = 0; i < servers.size(); i++) {
            String server = (String) servers.get(i);
            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.logp(Level.FINE, s_className, "readSTConfiguration", "server: " + server);
            }
            // The host name is passed as both the domain and the server name. A name listed twice
            // and not excluded is reported twice.
            _listener.gotNewServer(server, server);
        }
        _listener.readConfigurationCompleted();
    }

    /**
     * Splits on commas, trims each part and drops blanks; null gives an empty list, and " a,,b "
     * gives [a, b].
     */
    private static List split(String names) {
        List list = new ArrayList();
        if (names != null) {
            for (String name : Arrays.asList(names.split(","))) {
                if (!name.trim().equals("")) {
                    list.add(name.trim());
                }
            }
        }
        return list;
    }
}
