// Stand-in for the hardware block ciphers (the mainframe's cipher instructions), which are not on
// this machine: creating one works, using one throws ProviderException.
package com.ibm.crypto.provider;

import java.security.AlgorithmParameters;
import java.security.Key;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.CipherSpi;

/**
 * Keeps no cipher state: the constructors drop mode and padding, and every engine call throws
 * ProviderException, so no key, IV or data ever reaches it.
 */
abstract class AbstractFullHardwareCipher extends CipherSpi {

    AbstractFullHardwareCipher() {
    }

    AbstractFullHardwareCipher(String mode, String padding) {
    }

    protected abstract String getAlgorithmName();

    @Override
    protected void engineSetMode(String mode) {
        throw new ProviderException();
    }

    @Override
    protected void engineSetPadding(String padding) {
        throw new ProviderException();
    }

    @Override
    protected int engineGetOutputSize(int inputLen) {
        throw new ProviderException();
    }

    @Override
    protected byte[] engineGetIV() {
        throw new ProviderException();
    }

    @Override
    protected AlgorithmParameters engineGetParameters() {
        throw new ProviderException();
    }

    @Override
    protected void engineInit(int opmode, Key key, SecureRandom random) {
        throw new ProviderException();
    }

    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random) {
        throw new ProviderException();
    }

    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random) {
        throw new ProviderException();
    }

    @Override
    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        throw new ProviderException();
    }

    @Override
    protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) {
        throw new ProviderException();
    }

    @Override
    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen) {
        throw new ProviderException();
    }

    @Override
    protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) {
        throw new ProviderException();
    }
}
