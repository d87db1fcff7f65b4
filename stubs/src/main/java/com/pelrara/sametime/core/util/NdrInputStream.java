/*
 * Stand-in for the community client toolkit (utilities): reads a message body that
 * NdrOutputStream wrote.
 */
package com.pelrara.sametime.core.util;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class NdrInputStream extends DataInputStream {

    public NdrInputStream(byte[] data) {
        super(new ByteArrayInputStream(data));
    }
}
