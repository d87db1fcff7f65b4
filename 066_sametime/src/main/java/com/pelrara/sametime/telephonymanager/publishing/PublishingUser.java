/*
 * Interface for a publisher of one user, stored by user in TelephonyDataModel; attributes other
 * than the status are addressed by an integer key.
 */
package com.pelrara.sametime.telephonymanager.publishing;

/**
 * Publishes attributes on behalf of one user.
 */
public interface PublishingUser {

    /** Publishes the status as the telephony attribute. */
    public void setTelephonyStatus(int status);

    public void removeTelephonyStatus();

    public void setUserAttribute(int attributeKey, String attributeValue);

    public void removeUserAttribute(int attributeKey);

    /** Ends the publishing, as when the community goes away. */
    public void cleanup();
}
