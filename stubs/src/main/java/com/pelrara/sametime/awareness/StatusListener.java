/*
 * Stand-in for the community client toolkit (awareness): hears the status of watched users.
 */
package com.pelrara.sametime.awareness;

public interface StatusListener {

    void userStatusChanged(StatusEvent event);

    void groupCleared(StatusEvent event);
}
