/*
 * Stand-in for the community client toolkit (utilities): writes a message body in the toolkit's
 * wire form, here the DataOutput form.
 */
package com.pelrara.sametime.core.util;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class NdrOutputStream extends DataOutputStream {

    public NdrOutputStream() {
        super(new ByteArrayOutputStream());
    }

    public byte[] toByteArray() {
        return ((ByteArrayOutputStream) out).toByteArray();
    }
}
