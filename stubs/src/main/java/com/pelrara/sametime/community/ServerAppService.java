/*
 * Stand-in for the community client toolkit (community): logging in as a server application.
 */
package com.pelrara.sametime.community;

import com.pelrara.sametime.core.comparch.STCompApi;
import com.pelrara.sametime.core.util.connection.Connection;

public interface ServerAppService extends STCompApi {

    void addLoginListener(LoginListener listener);

    void setConnectivity(Connection[] connections);

    void loginAsServerApp(String serverPath, short options, String appName, int[] capabilities);

    boolean isLoggedIn();
}
