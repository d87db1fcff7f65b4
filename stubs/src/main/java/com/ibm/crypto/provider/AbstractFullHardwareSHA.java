// Stand-in for the hardware message digests (the mainframe's hash instructions), which are not on
// this machine: no digest is supported by hardware, and using one throws ProviderException.
package com.ibm.crypto.provider;

import java.security.MessageDigestSpi;
import java.security.ProviderException;

abstract class AbstractFullHardwareSHA extends MessageDigestSpi {

    AbstractFullHardwareSHA(String algorithm, int digestLength, byte[] initialKey) {
    }

    static boolean isSupportedByHardware(String algorithm) {
        return false;
    }

    protected abstract int getBlockLength();

    @Override
    protected void engineUpdate(byte input) {
        throw new ProviderException();
    }

    @Override
    protected void engineUpdate(byte[] input, int offset, int len) {
        throw new ProviderException();
    }

    @Override
    protected byte[] engineDigest() {
        throw new ProviderException();
    }

    @Override
    protected void engineReset() {
    }
}
