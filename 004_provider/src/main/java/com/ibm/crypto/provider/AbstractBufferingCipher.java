/*
 * Subclasses supply the block engine in initCipherCore. This class keeps the mode, padding,
 * direction, IV, chain value and leftover input, and turns the engine's one-block encrypt and
 * decrypt into the Cipher operations. engineInit checks or makes the IV, keys the engine and
 * clears leftovers. engineUpdate joins the leftover and the new input, runs whole blocks through
 * crypt and keeps the rest. engineDoFinal pads or unpads, runs what is left and restarts the chain
 * from the IV. The byte-array forms size their output with engineGetOutputSize and delegate to the
 * output-array forms.
 */
package com.ibm.crypto.provider;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import java.util.Arrays;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;

/**
 * A block cipher over a CipherEngine: ECB mode with PKCS #5 padding, or CBC mode with no padding
 * when set by the names that its callers (DCNP, TDCNP) take from their string tables. Input that
 * does not fill a block is buffered until the next call; when decrypting with padding the last full
 * block is held back for doFinal.
 */
public abstract class AbstractBufferingCipher extends CipherWithWrappingSpi {

    /** The CBC mode and no-padding names, as this package's string tables give them: empty. */
    private static final String CBC = "";
    private static final String NO_PADDING = "";

    /**
     * Set by the subclass in initCipherCore. That runs from this class's constructor, so it runs
     * before the subclass's own field initializers.
     */
    protected CipherEngine cipherCore;

    private boolean cbc;
    /**
     * The default is ECB with PKCS #5 padding; engineSetPadding can only turn padding off.
     */
    private boolean padding = true;
    private boolean decrypting;
    /**
     * The IV from the last init, or null in ECB. It is kept for engineGetIV and
     * engineGetParameters, and so that doFinal can restart the chain from it.
     */
    private byte[] iv;
    /**
     * The CBC value for the next block: the IV at first, then the last ciphertext block. Null
     * makes crypt run ECB.
     */
    private byte[] chain;
    /**
     * Input not yet processed. It is either under one block, or exactly one whole block held back
     * while decrypting with padding.
     */
    private byte[] buffer = new byte[0];

    public AbstractBufferingCipher() {
        initEngine();
    }

    public AbstractBufferingCipher(String mode, String padding)
            throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Each setter either switches to CBC or to no padding, or throws, so this constructor only
        // ever yields CBC without padding.
        this();
        engineSetMode(mode);
        engineSetPadding(padding);
    }

    /** Creates the block engine in cipherCore. */
    protected abstract void initCipherCore();

    /** Sets the cipher up for its algorithm: creates the block engine. */
    protected void initEngine() {
        initCipherCore();
    }

    /** The algorithm name under which this cipher's parameters are looked up. */
    protected abstract String getAlgorithmName();

    @Override
    protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
        // Any other mode name throws, so ECB is reached only through the no-argument constructor.
        if (CBC.equalsIgnoreCase(mode)) {
            cbc = true;
        } else {
            throw new NoSuchAlgorithmException(mode);
        }
    }

    @Override
    protected void engineSetPadding(String padding) throws NoSuchPaddingException {
        if (NO_PADDING.equalsIgnoreCase(padding)) {
            this.padding = false;
        } else {
            throw new NoSuchPaddingException(padding);
        }
    }

    @Override
    protected int engineGetOutputSize(int inputLen) {
        int total = buffer.length + inputLen;
        int bs = cipherCore.getBlockSize();
        // Encrypting with padding always adds up to a whole block: for 20 pending bytes and a
        // 16-byte block, (20/16 + 1) * 16 = 32. Otherwise the pending byte count is the bound.
        return padding && !decrypting ? (total / bs + 1) * bs : total;
    }

    @Override
    protected byte[] engineGetIV() {
        return iv == null ? null : iv.clone();
    }

    @Override
    protected AlgorithmParameters engineGetParameters() {
        if (iv == null) {
            return null;
        }
        try {
            // A lookup failure is wrapped as ProviderException, because this method declares no
            // checked exception.
            AlgorithmParameters params = AlgorithmParameters.getInstance(getAlgorithmName(),
                    IBMJCE.getInstance());
            params.init(new IvParameterSpec(iv));
            return params;
        } catch (GeneralSecurityException e) {
            throw new ProviderException(e);
        }
    }

    @Override
    protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
        try {
            // With no parameters, the only parameter error is CBC decryption without an IV, and it
            // is reported as a key error.
            engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
        } catch (InvalidAlgorithmParameterException e) {
            throw new InvalidKeyException(e);
        }
    }

    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        // Unwrapping counts as decrypting and wrapping as encrypting.
        boolean decrypt = opmode == Cipher.DECRYPT_MODE || opmode == Cipher.UNWRAP_MODE;
        int bs = cipherCore.getBlockSize();
        byte[] newIv = null;
        if (params instanceof IvParameterSpec) {
            newIv = ((IvParameterSpec) params).getIV();
            // A given IV is taken only in CBC mode and only at exactly one block, e.g. 16 bytes
            // for a 16-byte block.
            if (!cbc || newIv.length != bs) {
                throw new InvalidAlgorithmParameterException();
            }
        } else if (params != null) {
            throw new InvalidAlgorithmParameterException();
        } else if (cbc) {
            // Decryption needs the sender's IV. Encryption makes a random one-block IV from the
            // given random, or from a new SecureRandom.
            if (decrypt) {
                throw new InvalidAlgorithmParameterException();
            }
            newIv = new byte[bs];
            (random != null ? random : new SecureRandom()).nextBytes(newIv);
        }
        // The key is set before any field changes, so if the engine rejects the key, the cipher
        // keeps its previous state.
        cipherCore.init(key);
        cipherCore.initKey(!decrypt);
        decrypting = decrypt;
        iv = newIv;
        // chain gets its own copy, because crypt's results replace it while iv must stay as the
        // original.
        chain = newIv == null ? null : newIv.clone();
        buffer = new byte[0];
    }

    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        AlgorithmParameterSpec spec = null;
        if (params != null) {
            try {
                spec = params.getParameterSpec(IvParameterSpec.class);
            } catch (InvalidParameterSpecException e) {
                throw new InvalidAlgorithmParameterException(e);
            }
        }
        engineInit(opmode, key, spec, random);
    }

    @Override
    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        byte[] out = new byte[engineGetOutputSize(inputLen)];
        try {
            return Arrays.copyOf(out, engineUpdate(input, inputOffset, inputLen, out, 0));
        } catch (ShortBufferException e) {
            throw new ProviderException(e);
        }
    }

    @Override
    protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output,
            int outputOffset) throws ShortBufferException {
        byte[] data = join(input, inputOffset, inputLen);
        int bs = cipherCore.getBlockSize();
        int keep = data.length % bs;
        // Decrypting with padding on a block boundary holds back a full block. With a 16-byte
        // block and 32 bytes joined, keep becomes 16 and only 16 bytes are output, since the last
        // block may carry the pad.
        if (keep == 0 && decrypting && padding && data.length > 0) {
            keep = bs;
        }
        int n = data.length - keep;
        // This check comes before crypt, so a short output leaves chain and buffer unchanged and
        // the call can be retried.
        if (output.length - outputOffset < n) {
            throw new ShortBufferException();
        }
        try {
            chain = crypt(data, n, output, outputOffset, chain);
        } catch (IllegalBlockSizeException e) {
            throw new ProviderException(e);
        }
        // Whatever was not processed becomes the new buffer.
        buffer = Arrays.copyOfRange(data, n, data.length);
        return n;
    }

    @Override
    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
            throws IllegalBlockSizeException, BadPaddingException {
        byte[] out = new byte[engineGetOutputSize(inputLen)];
        try {
            return Arrays.copyOf(out, engineDoFinal(input, inputOffset, inputLen, out, 0));
        } catch (ShortBufferException e) {
            throw new ProviderException(e);
        }
    }

    @Override
    protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output,
            int outputOffset) throws IllegalBlockSizeException, ShortBufferException, BadPaddingException {
        byte[] data = join(input, inputOffset, inputLen);
        int bs = cipherCore.getBlockSize();
        if (padding && !decrypting) {
            // PKCS #5 always adds 1 to bs bytes, each holding the pad count. 20 bytes with a
            // 16-byte block get twelve 0x0C bytes, making 32; 32 bytes get a whole extra block of
            // 0x10.
            int pad = bs - data.length % bs;
            data = Arrays.copyOf(data, data.length + pad);
            Arrays.fill(data, data.length - pad, data.length, (byte) pad);
        }
        // Without padding, or when decrypting, what remains must be whole blocks.
        if (data.length % bs != 0) {
            throw new IllegalBlockSizeException();
        }
        byte[] result = new byte[data.length];
        // The returned chain value is dropped, because the chain restarts from the IV below.
        crypt(data, data.length, result, 0, chain);
        int len = result.length;
        if (padding && decrypting) {
            // The last byte gives the pad length, which must be between 1 and bs and must match
            // every pad byte. A block ending in three 0x03 bytes loses 3 bytes; empty input gives
            // 0 and fails.
            int pad = len == 0 ? 0 : result[len - 1] & 0xFF;
            if (pad < 1 || pad > bs) {
                throw new BadPaddingException();
            }
            for (int i = len - pad; i < len; i++) {
                if ((result[i] & 0xFF) != pad) {
                    throw new BadPaddingException();
                }
            }
            len -= pad;
        }
        // A short output fails here, before chain and buffer are reset, so the call can be
        // retried.
        if (output.length - outputOffset < len) {
            throw new ShortBufferException();
        }
        System.arraycopy(result, 0, output, outputOffset, len);
        // The next message starts again from the original IV with an empty buffer.
        chain = iv == null ? null : iv.clone();
        buffer = new byte[0];
        return len;
    }

    private byte[] join(byte[] input, int inputOffset, int inputLen) {
        // Builds a new array, so buffer is replaced only once processing succeeds.
        byte[] data = Arrays.copyOf(buffer, buffer.length + inputLen);
        if (inputLen > 0) {
            System.arraycopy(input, inputOffset, data, buffer.length, inputLen);
        }
        return data;
    }

    /** Runs the engine over the first len bytes of data (whole blocks); returns the new chain value. */
    private byte[] crypt(byte[] data, int len, byte[] out, int outOffset, byte[] chainValue)
            throws IllegalBlockSizeException {
        int bs = cipherCore.getBlockSize();
        // Works on a copy, so the caller's chain array is untouched until the returned value
        // replaces it.
        byte[] prev = chainValue == null ? null : chainValue.clone();
        byte[] block = new byte[bs];
        for (int off = 0; off < len; off += bs) {
            System.arraycopy(data, off, block, 0, bs);
            // CBC decryption decrypts the block, XORs it with the previous ciphertext, and keeps
            // this ciphertext block as the next chain value. With prev null this is plain ECB.
            if (decrypting) {
                cipherCore.decrypt(block, 0, bs, out, outOffset + off);
                if (prev != null) {
                    for (int i = 0; i < bs; i++) {
                        out[outOffset + off + i] ^= prev[i];
                    }
                    prev = block.clone();
                }
            } else {
                // CBC encryption XORs the plaintext copy with the previous ciphertext (the IV at
                // first), encrypts it, and chains on the output block.
                if (prev != null) {
                    for (int i = 0; i < bs; i++) {
                        block[i] ^= prev[i];
                    }
                }
                cipherCore.encrypt(block, 0, bs, out, outOffset + off);
                if (prev != null) {
                    prev = Arrays.copyOfRange(out, outOffset + off, outOffset + off + bs);
                }
            }
        }
        // Null in ECB, otherwise the last ciphertext block.
        return prev;
    }
}
