/*
 * Implements RSA signatures using block-type-1 padding over a DER DigestInfo. Data from the
 * engineUpdate methods goes into a MessageDigest. engineSign encodes the finished hash with the
 * algorithm OID, pads it and applies the private key. engineVerify applies the public key, unpads,
 * decodes and compares the hashes. Subclasses fix only the digest name, OID and minimum padding
 * size. An init call must come first because it stores exactly one of the two keys and builds the
 * padding that both paths use.
 */
package com.ibm.crypto.provider;

import sun.security.rsa.RSACore;
import sun.security.rsa.RSAKeyFactory;
import sun.security.rsa.RSAPadding;
import sun.security.rsa.RSAUtil;
import sun.security.util.DerInputStream;
import sun.security.util.DerOutputStream;
import sun.security.util.DerValue;
import sun.security.util.ObjectIdentifier;
import sun.security.x509.AlgorithmId;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.ProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.interfaces.RSAKey;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;

public abstract class RSASignature extends SignatureSpi {
    /**
     * Fixed overhead that is added to minPaddingSize and the digest length when the constructor
     * computes minPaddedLength.
     */
    private final static int headerSize = 8;
    private final ObjectIdentifier algorithmOid;
    private final MessageDigest digest;
    private RSAPadding padding;
    private java.security.interfaces.RSAPublicKey publicKey;
    private java.security.interfaces.RSAPrivateKey privateKey;
    /**
     * True when the digest holds no pending data. Every update sets it false, and a reset or
     * finished digest sets it true.
     */
    private boolean digestReset;
    /**
     * Smallest data size the padding must accept. For example, a 20-byte digest with
     * minPaddingSize 7 gives 8 + 7 + 20 = 35.
     */
    private final int minPaddedLength;
    /**
     * Exception messages, filled by index in the static block at the end of the class.
     */
    private static final String[] strings;

    RSASignature(String messageDigestAlgorithm, ObjectIdentifier algorithmOid, int minPaddingSize) {
        this.algorithmOid = algorithmOid;
        try {
            // An unknown digest name is rethrown as the unchecked ProviderException, so
            // construction never throws a checked exception.
            digest = MessageDigest.getInstance(messageDigestAlgorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new ProviderException(e);
        }
        // A fresh digest holds no data, so the first resetDigest call skips the reset.
        digestReset = true;
        minPaddedLength = headerSize + minPaddingSize + digest.getDigestLength();
    }

    @Override
    protected void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
        // toRSAKey converts or rejects other key types. Clearing privateKey makes a later
        // engineSign fail until engineInitSign is called.
        java.security.interfaces.RSAPublicKey rsaPublicKey = (java.security.interfaces.RSAPublicKey) RSAKeyFactory.toRSAKey(publicKey);
        this.privateKey = null;
        this.publicKey = rsaPublicKey;
        setupKey(rsaPublicKey, null);
    }

    @Override
    protected void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
        // Delegates with a null random, which setupKey passes unchanged to RSAPadding.getInstance.
        engineInitSign(privateKey, null);
    }

    @Override
    protected void engineInitSign(PrivateKey privateKey, java.security.SecureRandom random) throws InvalidKeyException {
        java.security.interfaces.RSAPrivateKey rsaPrivateKey = (java.security.interfaces.RSAPrivateKey) RSAKeyFactory.toRSAKey(privateKey);
        this.privateKey = rsaPrivateKey;
        this.publicKey = null;
        setupKey(rsaPrivateKey, random);
    }

    /**
     * Shared by both init paths. It discards any partial digest, builds padding sized to the key's
     * byte length, and refuses keys too small to hold minPaddedLength bytes of data.
     */
    private void setupKey(RSAKey rsaKey, java.security.SecureRandom random) throws InvalidKeyException {
        resetDigest();
        int byteLength = RSACore.getByteLength(rsaKey);
        try {
            // A failed plain-RSA parameter check is reported as InvalidKeyException, so the init
            // methods keep their checked exception contract.
            RSAUtil.checkParamsAgainstType(RSAUtil.KeyType.RSA, rsaKey.getParams());
        } catch (ProviderException pe) {
            throw new InvalidKeyException(strings[12], pe);
        }
        try {
            // block type 1 padding
            padding = RSAPadding.getInstance(1, byteLength, random);
        } catch (InvalidAlgorithmParameterException e) {
            throw new InvalidKeyException(e.getMessage());
        }
        int padLimit = padding.getMaxDataSize();
        // Example: if the padding holds at most 30 data bytes but minPaddedLength is 35, the key
        // is rejected here rather than failing later in engineSign.
        if (minPaddedLength > padLimit) {
            throw new InvalidKeyException(strings[13]);
        }
    }

    private void resetDigest() {
        // Skips the reset when nothing has been fed since the last reset or finished digest.
        if (digestReset == false) {
            digest.reset();
            digestReset = true;
        }
    }

    private byte[] finishDigest() {
        // MessageDigest.digest resets the digest itself, so the flag becomes true without calling
        // reset.
        digestReset = true;
        return digest.digest();
    }

    @Override
    protected void engineUpdate(byte b) throws SignatureException {
        // Every update variant marks the digest as dirty, so a later init resets it.
        digest.update(b);
        digestReset = false;
    }

    @Override
    protected void engineUpdate(byte[] b, int off, int len) throws SignatureException {
        digest.update(b, off, len);
        digestReset = false;
    }

    @Override
    protected void engineUpdate(ByteBuffer b) {
        digest.update(b);
        digestReset = false;
    }

    @Override
    protected byte[] engineSign() throws SignatureException {
        // Fails when the engine was initialised for verification or not initialised at all.
        if (privateKey == null) {
            throw new SignatureException(strings[9]);
        }
        // The digest is finished before the try, so it is reset even if encoding, padding or the
        // RSA step fails.
        byte[] finishedDigest = finishDigest();
        try {
            byte[] encoded = encodeSignature(algorithmOid, finishedDigest);
            byte[] padded = padding.pad(encoded);

            return RSACore.rsa(padded, privateKey, true);
        } catch (GeneralSecurityException e) {
            throw new SignatureException(strings[10], e);
        } catch (IOException e) {
            throw new SignatureException(strings[8], e);
        }
    }

    @Override
    protected boolean engineVerify(byte[] sigBytes) throws SignatureException {
        if (publicKey == null) {
            throw new SignatureException(strings[4]);
        }
        // A wrong-length signature throws before the digest is finished, so the data fed so far
        // stays in the digest.
        if (sigBytes.length != RSACore.getByteLength(publicKey)) {
            throw new SignatureException(strings[6] + sigBytes.length + strings[3] + RSACore.getByteLength(publicKey));
        }
        byte[] finishedDigest = finishDigest();
        try {
            // A BadPaddingException from the RSA step or from unpadding returns false instead of
            // throwing, so a malformed signature simply fails verification.
            byte[] decrypted = RSACore.rsa(sigBytes, publicKey);
            byte[] unpadded = padding.unpad(decrypted);

            byte[] decoded = decodeSignature(algorithmOid, unpadded);
            // A wrong OID or bad DER does not reach this line. Those cases throw through the
            // IOException branch instead of returning false.
            return MessageDigest.isEqual(finishedDigest, decoded);
        } catch (BadPaddingException e) {
            return false;
        } catch (IOException e) {
            throw new SignatureException(strings[5], e);
        }
    }

    /**
     * Builds DER SEQUENCE { AlgorithmIdentifier for oid, OCTET STRING hash }, the DigestInfo that
     * engineSign pads.
     */
    public static byte[] encodeSignature(ObjectIdentifier oid, byte[] hash) throws IOException {
        DerOutputStream out = new DerOutputStream();
        new AlgorithmId(oid).encode(out);
        out.putOctetString(hash);
        DerValue result = new DerValue(DerValue.tag_Sequence, out.toByteArray());
        return result.toByteArray();
    }

    public static byte[] decodeSignature(ObjectIdentifier oid, byte[] sig) throws IOException {
        // Requires exactly two elements with no trailing bytes, the OID passed in, and no encoded
        // algorithm parameters. It then returns the hash octets for engineVerify to compare.
        DerInputStream in = new DerInputStream(sig, 0, sig.length, false);
        DerValue[] values = in.getSequence(2);
        if ((values.length != 2) || (in.available() != 0)) {
            throw new IOException(strings[2]);
        }
        AlgorithmId algid = AlgorithmId.parse(values[0]);
        if (algid.getOID().equals(oid) == false) {
            throw new IOException(strings[0] + algid.getOID());
        }
        if (algid.getEncodedParams() != null) {
            throw new IOException(strings[1]);
        }
        return values[1].getOctetString();
    }

    @Deprecated
    @Override
    protected void engineSetParameter(String param, Object value) throws InvalidParameterException {
        throw new UnsupportedOperationException(strings[11]);
    }

    @Override
    protected void engineSetParameter(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {
        // Only null is accepted, because these algorithms take no parameter spec.
        if (params != null) {
            throw new InvalidAlgorithmParameterException(strings[7]);
        }
    }

    @Deprecated
    @Override
    protected Object engineGetParameter(String param) throws InvalidParameterException {
        throw new UnsupportedOperationException(strings[14]);
    }

    @Override
    protected AlgorithmParameters engineGetParameters() {
        // These algorithms have no parameters, so null is returned.
        return null;
    }

    // messages are stored XOR-masked with a repeating five-value key
    static {
        // Each of the 15 entries is unmasked char by char with the key value picked by index
        // modulo 5, then interned and stored at the same index. The exception sites above read the
        // messages by that number.
        String[] encoded = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
        };
        String[] aString = new String[15];
        for (int n = 0; n < encoded.length; n++) {
            char[] cArray = encoded[n].toCharArray();
            for (int n4 = 0; cArray.length > n4; n4++) {
                cArray[n4] = (char) (cArray[n4] ^ (int) (switch (n4 % 5) {
                    case 0 -> {
                        yield (char) 97;
                    }
                    case 1 -> {
                        yield (char) 58;
                    }
                    case 2 -> {
                        yield (char) 35;
                    }
                    case 3 -> {
                        yield (char) 116;
                    }
                    default -> {
                        yield (char) 83;
                    }
                }));
            }
            aString[n] = new String(cArray).intern();
        }
        strings = aString;
    }
}
