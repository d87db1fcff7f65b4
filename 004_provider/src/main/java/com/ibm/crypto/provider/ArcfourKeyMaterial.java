/*
 * Passes the name through to RC4KeyGeneratorCore and changes nothing that it does.
 */
package com.ibm.crypto.provider;

/** The key generation of the ARCFOUR key generator: the same as for RC4 keys. */
final class ArcfourKeyMaterial extends RC4KeyGeneratorCore {

    ArcfourKeyMaterial(String name) {
        super(name);
    }
}
