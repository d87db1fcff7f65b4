/*
 * Stand-in for the community client toolkit (awareness): hears the attributes of watched objects.
 */
package com.pelrara.sametime.awareness;

public interface AttributeListener {

    void attrChanged(AttributeEvent event);

    void attrRemoved(AttributeEvent event);

    void attrContentQueried(AttributeEvent event);

    void queryAttrContentFailed(AttributeEvent event);
}
