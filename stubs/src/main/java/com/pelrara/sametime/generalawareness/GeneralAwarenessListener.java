/*
 * Stand-in for the community client toolkit (general awareness): hears the service come up and
 * go down, and how attribute changes went.
 */
package com.pelrara.sametime.generalawareness;

public interface GeneralAwarenessListener {

    void attrChanged(AttributeEvent event);

    void attrRemoved(AttributeEvent event);

    void changeAttrFailed(AttributeEvent event);

    void removeAttrFailed(AttributeEvent event);

    void serviceAvailable(GeneralAwarenessServiceEvent event);

    void serviceUnavailable(GeneralAwarenessServiceEvent event);
}
