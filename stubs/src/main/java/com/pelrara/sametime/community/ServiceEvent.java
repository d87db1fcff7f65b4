/*
 * Stand-in for the community client toolkit (community): a service that runs.
 */
package com.pelrara.sametime.community;

import com.pelrara.sametime.core.comparch.STEvent;

public class ServiceEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    private final int _serviceType;

    public ServiceEvent(Object source, int id, int serviceType) {
        super(source, id);
        _serviceType = serviceType;
    }

    public int getServiceType() {
        return _serviceType;
    }
}
