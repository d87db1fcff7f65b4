/*
 * Stand-in for the community client toolkit (awareness): watching users' status and attributes.
 */
package com.pelrara.sametime.awareness;

import com.pelrara.sametime.core.comparch.STCompApi;

public interface AwarenessService extends STCompApi {

    /** The listener hears when the service comes up (at once if it is up) and goes down. */
    void addAwarenessServiceListener(AwarenessServiceListener listener);

    WatchList createWatchList();

    /** The attribute keys that this service's watch lists report; none set reports all. */
    void setAttrFilter(int[] keys);
}
