/*
 * Stand-in for the community client toolkit (types): an attribute as an awareness event reports
 * it.
 */
package com.pelrara.sametime.core.types;

public class STExtendedAttribute extends STAttribute {

    public STExtendedAttribute(int key, byte[] value) {
        super(key, value);
    }
}
