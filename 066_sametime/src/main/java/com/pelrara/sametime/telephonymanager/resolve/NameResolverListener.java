/*
 * Callback interface implemented by the single parent of NameResolver; each event passed to
 * resolve comes back through nameResolved or nameResolveFailed.
 */
package com.pelrara.sametime.telephonymanager.resolve;

import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.telephonymanager.TelephonyEvent;

/**
 * Hears the NameResolver: the community coming and going, and how each name resolved.
 */
public interface NameResolverListener {

    /** The first server is logged in. */
    public void communityConnected();

    /** The last server logged out. */
    public void communityDisconnected();

    /** Names can be resolved: called after communityConnected. */
    public void resolveIsReady();

    /**
     * Called once for each waiting event, with the name and the id it resolved to.
     */
    public void nameResolved(String name, STId stId, TelephonyEvent originalEvent);

    /** @param reason an STError code */
    public void nameResolveFailed(String name, TelephonyEvent originalEvent, int reason);
}
