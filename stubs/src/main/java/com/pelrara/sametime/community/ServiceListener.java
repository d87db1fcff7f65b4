/*
 * Stand-in for the community client toolkit (community): hears of the services that run.
 */
package com.pelrara.sametime.community;

public interface ServiceListener {

    void serviceAvailable(ServiceEvent event);
}
