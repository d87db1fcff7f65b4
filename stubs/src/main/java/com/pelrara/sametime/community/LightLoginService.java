/*
 * Stand-in for the community client toolkit (community): logging a user in on the strength of a
 * server application that is logged in already.
 */
package com.pelrara.sametime.community;

import com.pelrara.sametime.core.comparch.STCompApi;

import java.net.InetAddress;

public interface LightLoginService extends STCompApi {

    void setLoginType(short loginType);

    void setLoginProperty(short loginProperty);

    void addLoginListener(LoginListener listener);

    void removeLoginListener(LoginListener listener);

    void loginWithoutCredentials(String userId, ServerAppService serverApp, InetAddress address);

    boolean isLoggedIn();

    void logout();
}
