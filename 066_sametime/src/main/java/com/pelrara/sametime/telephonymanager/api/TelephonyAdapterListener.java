/*
 * Callback interface through which the adapter reports community availability, name resolution,
 * status changes and changes to the selected attribute. Status and resolution calls name the user
 * by the telephony id string. Attribute calls name the user by the community STId.
 */
package com.pelrara.sametime.telephonymanager.api;

import com.pelrara.sametime.core.types.STId;

/**
 * What the telephony adapter tells its one listener (TelephonyAdapterService.setListener). A
 * telephony user id is the e-mail or user id the caller watched or published under.
 */
public interface TelephonyAdapterListener {

    /** A watched user's online status changed; the status is the community's status type. */
    public void sametimeStatusChanged(String telUserId, int sametimeStatus);

    /** A telephony user id was resolved to the community user with this id. */
    public void nameResolved(String telUserId, STId userId);

    /**
     * Reports a failure, described by the event, instead of one of the normal results.
     */
    public void errorEvent(TelephonyAdapterErrorEvent event);

    /** The adapter is logged in to the community and can take requests. */
    public void communityAvailable();

    /** The last server of the community logged out; the adapter dropped its watches and publishers. */
    public void communityNotAvailable();

    /** The selected attribute (telephony.user.attribute) of a watched user changed. */
    public void selectedUserAttributeChanged(STId userId, byte[] value);

    /**
     * The selected attribute of a watched user was removed; no value comes with it.
     */
    public void selectedUserAttributeRemoved(STId userId);
}
