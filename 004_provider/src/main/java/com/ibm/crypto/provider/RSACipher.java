/*
 * Adapts the platform's Cipher to this provider's cipher interface for one transformation. The
 * constructor looks up a Cipher for the subclass's transformation, and every init, update and
 * final call passes straight to it, so the wrapped Cipher holds all state. Mode and padding
 * changes are refused because the transformation fixes them. Only the block size, IV and key size
 * are answered here.
 */
package com.ibm.crypto.provider;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

/**
 * RSA encryption under one fixed transformation, given by the subclass: the work is done by the
 * platform's RSA cipher for that transformation. Mode and padding are fixed by the transformation.
 */
public abstract class RSACipher extends CipherWithWrappingSpi {

    /**
     * One wrapped Cipher per instance, created at construction. Its state follows the init and
     * data calls made on this object.
     */
    private final Cipher cipher;

    RSACipher(String transformation) {
        try {
            // The lookup searches all installed providers in preference order, not only this one.
            // A failure surfaces as an unchecked ProviderException, because the constructor
            // declares no checked exceptions.
            cipher = Cipher.getInstance(transformation);
        } catch (GeneralSecurityException e) {
            throw new ProviderException(e);
        }
    }

    @Override
    protected void engineSetMode(String mode) throws java.security.NoSuchAlgorithmException {
        throw new java.security.NoSuchAlgorithmException(mode);
    }

    @Override
    protected void engineSetPadding(String padding) throws NoSuchPaddingException {
        throw new NoSuchPaddingException(padding);
    }

    @Override
    protected int engineGetBlockSize() {
        // 0 is reported, so callers do not treat RSA as a block cipher.
        return 0;
    }

    @Override
    protected int engineGetOutputSize(int inputLen) {
        // Cipher.getOutputSize throws IllegalStateException if called before init.
        return cipher.getOutputSize(inputLen);
    }

    @Override
    protected byte[] engineGetIV() {
        // RSA uses no IV.
        return null;
    }

    @Override
    protected AlgorithmParameters engineGetParameters() {
        return cipher.getParameters();
    }

    @Override
    protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
        // The three init forms pass straight through; the wrapped Cipher does the key and
        // parameter checks.
        cipher.init(opmode, key, random);
    }

    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        cipher.init(opmode, key, params, random);
    }

    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        cipher.init(opmode, key, params, random);
    }

    @Override
    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        return cipher.update(input, inputOffset, inputLen);
    }

    @Override
    protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output,
            int outputOffset) throws ShortBufferException {
        return cipher.update(input, inputOffset, inputLen, output, outputOffset);
    }

    @Override
    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
            throws IllegalBlockSizeException, BadPaddingException {
        return cipher.doFinal(input, inputOffset, inputLen);
    }

    @Override
    protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output,
            int outputOffset) throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
        return cipher.doFinal(input, inputOffset, inputLen, output, outputOffset);
    }

    @Override
    protected int engineGetKeySize(Key key) throws InvalidKeyException {
        if (!(key instanceof java.security.interfaces.RSAKey)) {
            throw new InvalidKeyException();
        }
        // Example: a 2048-bit modulus gives 2048. Keys that are not RSAKey instances are refused.
        return ((java.security.interfaces.RSAKey) key).getModulus().bitLength();
    }
}
