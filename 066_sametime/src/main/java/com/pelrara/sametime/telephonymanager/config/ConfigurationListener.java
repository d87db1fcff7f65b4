/*
 * Callback interface called once the configuration has been read.
 */
package com.pelrara.sametime.telephonymanager.config;

/**
 * Hears the ConfigurationManager finish reading the configuration.
 */
public interface ConfigurationListener {

    public void readConfigurationCompleted();
}
