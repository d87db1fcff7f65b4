/*
 * Creating a Digest asks the native library for a digest of the named algorithm and keeps the id
 * it returns. update and reset pass that id, together with the context's id, on every call, so the
 * same context is used for the digest's whole life.
 */
package com.ibm.crypto.plus.provider.icc;

/** A message digest computed by the native crypto library. */
public final class Digest {

    private final ICCContext context;
    private final long digestId;

    private Digest(ICCContext context, String algorithm) throws ICCException {
        this.context = context;
        this.digestId = NativeInterface.DIGEST_create(context.getId(), algorithm);
    }

    public static Digest getInstance(ICCContext context, String algorithm) throws ICCException {
        // Null arguments fail before any native call is made.
        if (context == null || algorithm == null) {
            throw new IllegalArgumentException();
        }
        return new Digest(context, algorithm);
    }

    public void update(byte[] data, int offset, int length) throws ICCException {
        NativeInterface.DIGEST_update(context.getId(), digestId, data, offset, length);
    }

    public void reset() throws ICCException {
        NativeInterface.DIGEST_reset(context.getId(), digestId);
    }

    /** The native library's id of this digest. */
    long getId() {
        return digestId;
    }
}
