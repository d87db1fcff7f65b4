/*
 * Callback interface that is called with gotNewServer once per server, then with
 * readConfigurationCompleted once.
 */
package com.pelrara.sametime.telephonymanager.config;

/**
 * Hears the STConfigurationReader: each server found, then the end of the reading.
 */
public interface STConfigReaderListener {

    public void gotNewServer(String domainName, String serverName);

    public void readConfigurationCompleted();
}
