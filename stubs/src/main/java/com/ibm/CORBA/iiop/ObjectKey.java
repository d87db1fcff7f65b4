// Stand-in for the ORB's object key (the rest of the ORB is not part of this project). Keys made
// by a server subcontract read "<subcontract id>/<object id>"; other keys (corbaloc, initial
// services) are free bytes.
package com.ibm.CORBA.iiop;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ObjectKey {
    private final byte[] bytes;

    public ObjectKey(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static ObjectKey forSubcontract(int scid, byte[] id) {
        byte[] prefix = (scid + "/").getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = Arrays.copyOf(prefix, prefix.length + id.length);
        System.arraycopy(id, 0, b, prefix.length, id.length);
        return new ObjectKey(b);
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    /** The subcontract id at the start of the key, or -1 when it has none. */
    public int getSubcontractId() {
        int slash = -1;
        for (int i = 0; i < bytes.length && i < 10; i++) {
            if (bytes[i] == '/') {
                slash = i;
                break;
            }
            if (bytes[i] < '0' || bytes[i] > '9') {
                return -1;
            }
        }
        return slash <= 0 ? -1 : Integer.parseInt(new String(bytes, 0, slash, StandardCharsets.ISO_8859_1));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectKey && Arrays.equals(bytes, ((ObjectKey) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
