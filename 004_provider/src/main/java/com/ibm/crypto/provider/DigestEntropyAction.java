/*
 * A privileged action that mixes system state into a digest supplied by the caller. run only
 * updates the digest and returns null, so finishing the digest is left to whoever passed it in.
 */
package com.ibm.crypto.provider;

import java.security.MessageDigest;
import java.security.PrivilegedAction;
import java.util.Map;

/**
 * Feeds the system's entropy into a digest: the system properties, the network interfaces, the
 * memory figures and the clock.
 */
final class DigestEntropyAction implements PrivilegedAction<Void> {

    private final MessageDigest digest;

    DigestEntropyAction(MessageDigest digest) {
        this.digest = digest;
    }

    @Override
    public Void run() {
        // Each property adds its key and then its value, both as strings in the platform's default
        // charset.
        for (Map.Entry<Object, Object> e : System.getProperties().entrySet()) {
            digest.update(String.valueOf(e.getKey()).getBytes());
            digest.update(String.valueOf(e.getValue()).getBytes());
        }
        SeedGenerator.addNetworkInfo(digest);
        Runtime rt = Runtime.getRuntime();
        digest.update(SeedGenerator.getLongBytes(rt.totalMemory()));
        digest.update(SeedGenerator.getLongBytes(rt.freeMemory()));
        // The clock reading goes in last, so the result also depends on the moment of the call.
        digest.update(SeedGenerator.getLongBytes(System.nanoTime()));
        return null;
    }
}
