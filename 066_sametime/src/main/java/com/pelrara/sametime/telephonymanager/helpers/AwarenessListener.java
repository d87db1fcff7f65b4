/*
 * Turns one server's awareness service events into TelephonyAdapterImpl calls, with one instance
 * for each server and service pair. It keeps the server and service given at construction and adds
 * them to each call, because the adapter needs to know which server's service changed.
 */
package com.pelrara.sametime.telephonymanager.helpers;

import com.pelrara.sametime.awareness.AwarenessService;
import com.pelrara.sametime.awareness.AwarenessServiceEvent;
import com.pelrara.sametime.awareness.AwarenessServiceListener;
import com.pelrara.sametime.telephonymanager.TelephonyAdapterImpl;
import com.pelrara.sametime.telephonymanager.cluster.ServerManager;

/**
 * Tells the adapter when the awareness service of one server comes up or goes down.
 */
public class AwarenessListener implements AwarenessServiceListener {

    private final ServerManager _serverManager;
    private final TelephonyAdapterImpl _adapter;
    private final AwarenessService _awarenessService;

    public AwarenessListener(ServerManager serverManager, TelephonyAdapterImpl adapter, AwarenessService awarenessService) {
        _serverManager = serverManager;
        _adapter = adapter;
        _awarenessService = awarenessService;
    }

    /**
     * Passes the service with the server so the adapter can use that server's service.
     */
    public void serviceAvailable(AwarenessServiceEvent event) {
        _adapter.awarenessServiceAvailable(_serverManager, _awarenessService);
    }

    /**
     * Only the server is passed; the adapter knows what went down from it.
     */
    public void serviceUnavailable(AwarenessServiceEvent event) {
        _adapter.awarenessServiceUnAvailable(_serverManager);
    }
}
