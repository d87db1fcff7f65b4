/*
 * Stand-in for the community client toolkit (community): a session's login, and the services of
 * the server it is logged in to.
 */
package com.pelrara.sametime.community;

import com.pelrara.sametime.core.comparch.STCompApi;

public interface CommunityService extends STCompApi {

    void addLoginListener(LoginListener listener);

    void removeLoginListener(LoginListener listener);

    void addServiceListener(ServiceListener listener);

    void removeServiceListener(ServiceListener listener);

    boolean isLoggedIn();

    /** Asks whether a service of this type runs; the service listeners hear it if it does. */
    void senseService(int serviceType);
}
