/*
 * AbstractBufferingCipher calls init with the key, then initKey with the direction, then encrypt
 * or decrypt once for each block of getBlockSize bytes.
 */
package com.ibm.crypto.provider;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.IllegalBlockSizeException;

/**
 * The block transform under a buffering cipher: it takes the key, builds its key schedule for one
 * direction, and encrypts or decrypts one block at a time.
 */
abstract class CipherEngine {

    abstract int getBlockSize();

    abstract void init(Key key) throws InvalidKeyException;

    /**
     * Takes parameters along with the key; the buffering cipher calls only the key-only form.
     */
    abstract void init(Key key, AlgorithmParameterSpec params)
            throws InvalidKeyException, InvalidAlgorithmParameterException;

    /** Builds the key schedule: for encryption when encrypting is true, else for decryption. */
    protected abstract void initKey(boolean encrypting);

    abstract void encrypt(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
            throws IllegalBlockSizeException;

    abstract void decrypt(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset)
            throws IllegalBlockSizeException;
}
