/*
 * Exposes a cipher service by holding one DESedeCipher and forwarding every engine call to it
 * unchanged, except the block size, which is fixed at 8 bytes. The delegate is built once in the
 * constructor from two entries of a string table. The static initializer fills that table when the
 * class loads, so it is ready before any instance exists. The class adds no checks of its own, so
 * mode, key and buffering state, and any required call order, belong to the delegate.
 */
package com.ibm.crypto.provider;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

final public class TDCNP
extends CipherSpi {
    private static final String[] stringTable;
    /**
     * Every override except engineGetBlockSize reads or changes this object, so all per-operation
     * state lives here rather than in TDCNP.
     */
    private DESedeCipher cipher;

    public TDCNP() {
        try {
            // Any exception during construction is printed and not propagated, so the constructor
            // completes and cipher keeps its default value.
            this.cipher = new DESedeCipher(stringTable[1], stringTable[0]);
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
        this.cipher.engineSetMode(mode);
    }

    @Override
    protected void engineSetPadding(String padding) throws NoSuchPaddingException {
        this.cipher.engineSetPadding(padding);
    }

    @Override
    protected int engineGetBlockSize() {
        // Returned as a constant instead of being asked of the delegate, so it does not depend on
        // whether cipher was created.
        return 8;
    }

    @Override
    protected int engineGetOutputSize(int inputLen) {
        return this.cipher.engineGetOutputSize(inputLen);
    }

    @Override
    protected byte[] engineGetIV() {
        return this.cipher.engineGetIV();
    }

    @Override
    protected AlgorithmParameters engineGetParameters() {
        return this.cipher.engineGetParameters();
    }

    @Override
    protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
        // The three init overloads pass opmode, key, parameters and random as given; no key or
        // parameter validation happens at this level.
        this.cipher.engineInit(opmode, key, random);
    }

    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec spec, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException {
        this.cipher.engineInit(opmode, key, spec, random);
    }

    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException {
        this.cipher.engineInit(opmode, key, params, random);
    }

    @Override
    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        // Both update forms and both doFinal forms pass offsets, lengths and output buffers
        // straight through, so any buffer size checks and ShortBufferException come from the
        // delegate.
        return this.cipher.engineUpdate(input, inputOffset, inputLen);
    }

    @Override
    protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ShortBufferException {
        return this.cipher.engineUpdate(input, inputOffset, inputLen, output, outputOffset);
    }

    @Override
    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen) throws IllegalBlockSizeException, BadPaddingException {
        return this.cipher.engineDoFinal(input, inputOffset, inputLen);
    }

    @Override
    protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws IllegalBlockSizeException, ShortBufferException, BadPaddingException {
        return this.cipher.engineDoFinal(input, inputOffset, inputLen, output, outputOffset);
    }

    @Override
    protected int engineGetKeySize(Key key) throws InvalidKeyException {
        return this.cipher.engineGetKeySize(key);
    }

    @Override
    protected byte[] engineWrap(Key key) throws IllegalBlockSizeException, InvalidKeyException {
        // Wrapping and unwrapping also go through the same delegate, so they use whatever state
        // the last engineInit left there.
        return this.cipher.engineWrap(key);
    }

    @Override
    protected Key engineUnwrap(byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType) throws InvalidKeyException, NoSuchAlgorithmException {
        return this.cipher.engineUnwrap(wrappedKey, wrappedKeyAlgorithm, wrappedKeyType);
    }

    static {
        // Decodes the obfuscated string table.
        String[] encoded = { "", "" };
        // Each encoded entry becomes one decoded string at the same index; the constructor reads
        // indices 0 and 1.
        String[] strings = new String[2];
        for (int index = 0; index < encoded.length; index++) {
            char[] chars = encoded[index].toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                int key;
                // The XOR key cycles with period five over character positions: positions 0, 5, 10
                // use 2, positions 1, 6 use 30, and so on up to 66 for positions 4 and 9. Applying
                // the same key twice restores a character.
                switch (pos % 5) {
                    case 0:
                        key = 2;
                        break;
                    case 1:
                        key = 30;
                        break;
                    case 2:
                        key = 112;
                        break;
                    case 3:
                        key = 53;
                        break;
                    default:
                        key = 66;
                        break;
                }
                chars[pos] = (char) (chars[pos] ^ key);
            }
            // Interning makes each decoded string the canonical instance for its content.
            strings[index] = new String(chars).intern();
        }
        // The final field is assigned only after every entry is decoded, so it is never seen
        // partly filled.
        stringTable = strings;
    }
}
