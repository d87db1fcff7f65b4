/*
 * Stand-in for the community client toolkit (types): an attribute, a numeric key with a value.
 */
package com.pelrara.sametime.core.types;

import java.nio.charset.StandardCharsets;

public class STAttribute {
    private final int _key;
    private final byte[] _value;

    public STAttribute(int key, String value) {
        this(key, value.getBytes(StandardCharsets.UTF_8));
    }

    public STAttribute(int key, byte[] value) {
        _key = key;
        _value = value;
    }

    public int getKey() {
        return _key;
    }

    public byte[] getValue() {
        return _value;
    }

    public String getString() {
        return new String(_value, StandardCharsets.UTF_8);
    }
}
