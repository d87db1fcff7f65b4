/*
 * A password-based triple-DES cipher. engineInit derives 24 key bytes and 8 IV bytes from the
 * key's encoding and the PBE parameters through deriveKeyAndIv, then initialises an inner
 * DESedeCipher with them. Every update and final call passes straight to that inner cipher.
 * Subclasses change only the derivation, by overriding deriveKeyAndIv. The inner cipher holds all
 * key, IV and chaining state, so it must be initialised before any data call.
 */
package com.ibm.crypto.provider;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import java.util.Arrays;
import javax.crypto.BadPaddingException;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password-based encryption with MD5 and triple DES: the 24-byte key and 8-byte IV come from the
 * digest iterated over each half of the 8-byte salt with the password (when the halves are equal the
 * first is reversed); the data is encrypted with this package's DESede cipher under the mode and
 * padding names. Those names and the digest name are the empty names this package's string tables
 * give.
 */
class PBEWithMD5AndTripleDESCipher extends CipherSpi {

    private static final String MODE = "";
    private static final String PADDING = "";
    private static final String DIGEST = "";

    /**
     * The inner cipher, created once with this class's mode and padding names and re-initialised
     * by every engineInit.
     */
    private final DESedeCipher cipher;
    /**
     * The last parameters accepted; they are kept after initialisation.
     */
    private PBEParameterSpec params;

    PBEWithMD5AndTripleDESCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        cipher = new DESedeCipher(MODE, PADDING);
    }

    /** Derives the 32 bytes of key (24) and IV (8) from the password bytes and parameters. */
    byte[] deriveKeyAndIv(byte[] password, byte[] salt, int iterationCount)
            throws GeneralSecurityException {
        // Only 8-byte salts are accepted, since each half must be 4 bytes.
        if (salt.length != 8) {
            throw new InvalidAlgorithmParameterException();
        }
        byte[] s = salt.clone();
        // When the two halves match, bytes 0 and 3 swap and then bytes 1 and 2 swap, which
        // reverses the first half. Example: 01 02 03 04 01 02 03 04 becomes 04 03 02 01 01 02 03
        // 04, so the halves no longer give the same digest.
        if (Arrays.equals(Arrays.copyOfRange(s, 0, 4), Arrays.copyOfRange(s, 4, 8))) {
            for (int i = 0; i < 2; i++) {
                byte t = s[i];
                s[i] = s[3 - i];
                s[3 - i] = t;
            }
        }
        MessageDigest md = MessageDigest.getInstance(DIGEST);
        byte[] out = new byte[32];
        for (int half = 0; half < 2; half++) {
            byte[] h = Arrays.copyOfRange(s, half * 4, half * 4 + 4);
            // Each round digests the current value followed by the password: round one digests the
            // salt half, and later rounds digest the previous digest. With a count below 1, h
            // stays 4 bytes long and the 16-byte copy below throws IndexOutOfBoundsException.
            for (int i = 0; i < iterationCount; i++) {
                md.update(h);
                h = md.digest(password);
            }
            // The first digest fills bytes 0 to 15 and the second fills bytes 16 to 31. Key bytes
            // are 0 to 23 and IV bytes 24 to 31, so the second digest supplies both the last 8 key
            // bytes and the whole IV.
            System.arraycopy(h, 0, out, half * 16, 16);
        }
        return out;
    }

    @Override
    protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
        // Mode and padding are fixed by the inner cipher, so any attempt to set them is refused.
        throw new NoSuchAlgorithmException(mode);
    }

    @Override
    protected void engineSetPadding(String padding) throws NoSuchPaddingException {
        throw new NoSuchPaddingException(padding);
    }

    @Override
    protected int engineGetBlockSize() {
        // The triple-DES block size in bytes.
        return 8;
    }

    @Override
    protected int engineGetOutputSize(int inputLen) {
        return cipher.engineGetOutputSize(inputLen);
    }

    @Override
    protected byte[] engineGetIV() {
        return cipher.engineGetIV();
    }

    @Override
    protected AlgorithmParameters engineGetParameters() {
        return null;
    }

    @Override
    protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
        try {
            // Without parameters there is no salt, so this call reaches the spec form with null,
            // which refuses it. The parameter exception is rewrapped as InvalidKeyException, the
            // only checked exception this signature allows.
            engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
        } catch (InvalidAlgorithmParameterException e) {
            throw new InvalidKeyException(e);
        }
    }

    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec spec, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        // A null spec also fails here, since null is not an instance of PBEParameterSpec.
        if (!(spec instanceof PBEParameterSpec)) {
            throw new InvalidAlgorithmParameterException();
        }
        params = (PBEParameterSpec) spec;
        // The key's encoding is taken as the password bytes; this array is cleared in the finally
        // block whatever happens.
        byte[] password = key.getEncoded();
        try {
            byte[] material = deriveKeyAndIv(password, params.getSalt(), params.getIterationCount());
            // Bytes 0 to 23 become the DESede key, under the given key's algorithm name, and bytes
            // 24 to 31 become the IV.
            cipher.engineInit(opmode, new SecretKeySpec(material, 0, 24, key.getAlgorithm()),
                    new IvParameterSpec(material, 24, 8), random);
            Arrays.fill(material, (byte) 0);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            // Key and parameter exceptions pass through unchanged. Any other security exception
            // from the derivation or initialisation becomes an InvalidKeyException.
            throw e;
        } catch (GeneralSecurityException e) {
            throw new InvalidKeyException(e);
        } finally {
            Arrays.fill(password, (byte) 0);
        }
    }

    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        try {
            // The parameters are converted to a PBEParameterSpec. Parameters that cannot be
            // converted give an InvalidAlgorithmParameterException.
            engineInit(opmode, key, params.getParameterSpec(PBEParameterSpec.class), random);
        } catch (InvalidParameterSpecException e) {
            throw new InvalidAlgorithmParameterException(e);
        }
    }

    @Override
    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        // This call and the data calls below delegate unchanged to the inner cipher, which carries
        // chaining and padding state between calls.
        return cipher.engineUpdate(input, inputOffset, inputLen);
    }

    @Override
    protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output,
            int outputOffset) throws ShortBufferException {
        return cipher.engineUpdate(input, inputOffset, inputLen, output, outputOffset);
    }

    @Override
    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
            throws IllegalBlockSizeException, BadPaddingException {
        return cipher.engineDoFinal(input, inputOffset, inputLen);
    }

    @Override
    protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output,
            int outputOffset) throws IllegalBlockSizeException, ShortBufferException, BadPaddingException {
        return cipher.engineDoFinal(input, inputOffset, inputLen, output, outputOffset);
    }
}
