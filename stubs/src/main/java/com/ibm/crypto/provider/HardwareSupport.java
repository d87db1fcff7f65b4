// Stand-in for the crypto hardware support (the mainframe's cipher and hash instructions), which is
// not on this machine: it reports every algorithm as not supported by hardware.
package com.ibm.crypto.provider;

final class HardwareSupport {

    private HardwareSupport() {
    }

    static boolean isSupportedByHardware(String type, String algorithm) {
        return false;
    }
}
