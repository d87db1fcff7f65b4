/*
 * Thrown by STConfigurationReader.readSTConfiguration when the server list is empty after
 * exclusions; its message names the key to set.
 */
package com.pelrara.sametime.telephonymanager.exceptions;

/**
 * The configuration names no community server to connect to. It is unchecked, since it rises from
 * the configuration reading that initiate starts.
 */
public class MissingConfigurationInfoException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public MissingConfigurationInfoException(String message) {
        super(message);
    }
}
