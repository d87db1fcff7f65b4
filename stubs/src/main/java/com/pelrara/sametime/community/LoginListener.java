/*
 * Stand-in for the community client toolkit (community): hears a session's logins and logouts.
 */
package com.pelrara.sametime.community;

public interface LoginListener {

    void loggedIn(LoginEvent event);

    void loggedOut(LoginEvent event);
}
