/*
 * Stand-in for the community client toolkit (awareness): hears the awareness service come up and
 * go down.
 */
package com.pelrara.sametime.awareness;

public interface AwarenessServiceListener {

    void serviceAvailable(AwarenessServiceEvent event);

    void serviceUnavailable(AwarenessServiceEvent event);
}
