// Stand-in for the hardware check of the AES/GCM cipher (crypto hardware, not on this machine); the
// cipher itself is not in this tree. It reports no hardware support.
package com.ibm.crypto.provider;

final class AESGCMCipher {

    private AESGCMCipher() {
    }

    static boolean isSupportedByHardware() {
        return false;
    }
}
