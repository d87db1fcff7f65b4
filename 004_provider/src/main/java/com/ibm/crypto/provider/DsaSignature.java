/*
 * Produces and checks DSA signatures over data fed through the supplied MessageDigest. One of the
 * two init methods must run first: signing init stores the private value x and verifying init
 * stores the public value y, and each also stores p, q and g and clears the other key. The update
 * methods hash the input, and engineSign or engineVerify then finishes the digest, so the next
 * operation starts from an empty hash. Signatures are DER SEQUENCEs holding the two INTEGERs r and
 * s, and both directions use the key's p, q and g.
 */
package com.ibm.crypto.provider;

import sun.security.jca.JCAUtil;
import sun.security.util.DerInputStream;
import sun.security.util.DerOutputStream;
import sun.security.util.DerValue;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.interfaces.DSAParams;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

abstract class DsaSignature extends SignatureSpi {
    private final static boolean FLAG_DISABLED = false;
    private final static int SMALL_BIT_LENGTH = 7;
    private final static BigInteger BLINDING_OFFSET = BigInteger.valueOf(128);
    private DSAParams params;
    private BigInteger p;
    private BigInteger q;
    private BigInteger generator;
    private BigInteger publicValue;
    private BigInteger privateValue;
    private java.security.SecureRandom random;
    /**
     * Shared by all update, sign and verify calls, so one instance carries only one message at a
     * time.
     */
    private final MessageDigest digest;

    // XOR key applied cyclically to the stored strings
    private static final int[] DECODE_KEY = {39, 112, 30, 5, 112};
    private static final String[] MESSAGES;

    static {
        String[] encoded = {
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", ""
        };
        MESSAGES = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            MESSAGES[n] = decode(encoded[n]);
        }
    }

    /**
     * XORs each character with DECODE_KEY[n % 5] and interns the result, so equal texts share one
     * String instance.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int n = 0; n < chars.length; n++) {
            chars[n] = (char) (chars[n] ^ DECODE_KEY[n % DECODE_KEY.length]);
        }
        return new String(chars).intern();
    }

    DsaSignature(MessageDigest digest) {
        this.digest = digest;
    }

    private static void checkDigestParams(DSAParams params, int numBits,
            String algorithm) throws InvalidKeyException {}

    @Override
    protected void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
        if (!(privateKey instanceof java.security.interfaces.DSAPrivateKey)) {
            throw new InvalidKeyException(MESSAGES[1]
                    + privateKey);
        }

        java.security.interfaces.DSAPrivateKey dsaPrivateKey =
            (java.security.interfaces.DSAPrivateKey) privateKey;
        DSAParams params = dsaPrivateKey.getParams();
        if (params == null) {
            throw new InvalidKeyException(MESSAGES[3]);
        }

        // Compares by reference, which works here because the MESSAGES entries and many algorithm
        // names are interned strings.
        if (digest.getAlgorithm() != MESSAGES[2]) {

            checkDigestParams(params, digest.getDigestLength() * 8,
                    digest.getAlgorithm());
        }

        this.params = params;
        this.privateValue = dsaPrivateKey.getX();
        this.publicValue = null;
        this.p = params.getP();
        this.q = params.getQ();
        this.generator = params.getG();
        // Discards any bytes hashed before this init, so leftover data from an earlier message
        // cannot enter the signature.
        digest.reset();
    }

    @Override
    protected void engineInitVerify(PublicKey key) throws InvalidKeyException {
        if (!(key instanceof java.security.interfaces.DSAPublicKey)) {
            throw new InvalidKeyException(MESSAGES[15] + key);
        }

        java.security.interfaces.DSAPublicKey dsaPublicKey =
                (java.security.interfaces.DSAPublicKey) key;
        DSAParams param = dsaPublicKey.getParams();

        if (param == null) {
            throw new InvalidKeyException(MESSAGES[14]);
        }

        this.params = param;
        this.publicValue = dsaPublicKey.getY();
        this.privateValue = null;
        this.p = param.getP();
        this.q = param.getQ();
        this.generator = param.getG();
        // Same reset as signing init, so verification hashes only data passed after this call.
        digest.reset();
    }

    @Override
    protected void engineUpdate(byte b) {
        digest.update(b);
    }

    @Override
    protected void engineUpdate(byte[] b, int off, int len) {
        digest.update(b, off, len);
    }

    @Override
    protected void engineUpdate(ByteBuffer input) {
        digest.update(input);
    }

    @Override
    protected byte[] engineSign() throws SignatureException {
        BigInteger r;
        BigInteger s = null;

        // The per-signature nonce k lies in [1, q-1]. A fresh k is drawn on each call.
        BigInteger k = randomInRange(q);
        // r = (g^k mod p) mod q, computed with a blinded exponent.
        r = blindExponent(p, q, generator, k);
        s = computeS(privateValue, q, r, k);
        try {
            DerOutputStream outs = new DerOutputStream(100);

            outs.putInteger(r);
            outs.putInteger(s);

            // Wraps the two INTEGERs in a SEQUENCE tag to give the standard DSA signature
            // encoding.
            DerValue sigVal = new DerValue(DerValue.tag_Sequence,
                    outs.toByteArray());

            return sigVal.toByteArray();
        } catch (IOException e) {
            throw new SignatureException(MESSAGES[0]);
        }
    }

    @Override
    protected boolean engineVerify(byte[] sigBytes) throws SignatureException {
        return engineVerify(sigBytes, 0, sigBytes.length);
    }

    @Override
    protected boolean engineVerify(byte[] signature, int offset, int length)
            throws SignatureException {
        BigInteger r = null;
        BigInteger s = null;

        try {
            // The final false argument makes the stream reject BER-only encodings. Only the given
            // slice of the array is read.
            DerInputStream inStream = new DerInputStream(signature, offset, length, false);
            DerValue[] inDer = inStream.getSequence(2);

            // Rejects a sequence without exactly two elements, and any trailing bytes after the
            // sequence.
            if ((inDer.length != 2) || (inStream.available() != 0)) {
                throw new IOException(MESSAGES[11]);
            }
            r = inDer[0].getBigInteger();
            s = inDer[1].getBigInteger();
        } catch (IOException e) {
            throw new SignatureException(MESSAGES[13], e);
        }

        if (r.signum() < 0) {
            // Reads a negative INTEGER's two's-complement bytes as an unsigned magnitude. For
            // example, encoded byte 0xFF becomes 255 instead of -1.
            r = new BigInteger(1, r.toByteArray());
        }
        if (s.signum() < 0) {
            s = new BigInteger(1, s.toByteArray());
        }

        // Both values must lie strictly between 0 and q. When they do not, an exception is thrown
        // instead of false being returned.
        if ((r.signum() > 0) && (s.signum() > 0)
                && (r.compareTo(q) == -1)
                && (s.compareTo(q) == -1)) {
            BigInteger w = computeInverse(p, q,
                    generator, s);

            BigInteger v = computeVerificationValue(
                 publicValue, p, q, generator, w, r);

            return (v.equals(r));
        } else {
            throw new SignatureException(MESSAGES[12]);
        }
    }

    @Override
    @Deprecated
    protected void engineSetParameter(String param, Object value) {
        throw new InvalidParameterException(MESSAGES[16]);
    }

    @Override
    @Deprecated
    protected Object engineGetParameter(String param) {
        return null;
    }

    @Override
    protected void engineSetParameter(
            AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {
        if (params != null) {
            throw new InvalidAlgorithmParameterException(MESSAGES[17]);
        }
    }

    @Override
    protected AlgorithmParameters engineGetParameters() {
        return null;
    }

    private BigInteger blindExponent(BigInteger p, BigInteger q,
            BigInteger generator, BigInteger k)  {
        java.security.SecureRandom rand = getSecureRandom();

        // The exponent becomes k + q·m, where m is a 7-bit random value plus 128, so m is in [128,
        // 255]. Because g has order q mod p in DSA, g^(k+q·m) equals g^k mod p, so r is unchanged
        // while the exponent actually used varies.
        BigInteger sk = k.add(q.multiply(new BigInteger(SMALL_BIT_LENGTH, rand).add(BLINDING_OFFSET)));
        return generator.modPow(sk, p).mod(q);
    }

    private BigInteger computeS(BigInteger x, BigInteger q, BigInteger r,
            BigInteger k) throws SignatureException {

        byte[] digestBytes = null;
        try {
            digestBytes = digest.digest();
        } catch (RuntimeException e) {
            throw new SignatureException(e.getMessage());
        }

        // Keeps only the leftmost q.bitLength()/8 bytes of the hash. For example, a 160-bit q with
        // a 32-byte SHA-256 digest keeps the first 20 bytes.
        int qLength = q.bitLength() / 8;
        if (qLength < digestBytes.length) {
            digestBytes = Arrays.copyOfRange(digestBytes, 0, qLength);
        }

        BigInteger z = new BigInteger(1, digestBytes);

        BigInteger a = k.modInverse(q);
        // s = k⁻¹·(x·r + z) mod q, the standard DSA signing equation.
        BigInteger b = x.multiply(r).add(z).multiply(a);
        BigInteger s = b.mod(q);
        return s;
    }

    private BigInteger computeInverse(BigInteger p, BigInteger q,
            BigInteger generator, BigInteger s) {

        // Because q is prime and 0 < s < q, the inverse w = s⁻¹ mod q always exists.
        BigInteger w = s.modInverse(q);
        return w;
    }


    private BigInteger computeVerificationValue(BigInteger publicValue, BigInteger p, BigInteger q,
            BigInteger generator, BigInteger W, BigInteger R)  throws SignatureException {

        byte[] digestBytes = null;
        try {
            digestBytes = digest.digest();
        } catch (RuntimeException e) {
            throw new SignatureException(e.getMessage());
        }

        int qlen = q.bitLength() / 8;
        if (qlen < digestBytes.length) {
            digestBytes = Arrays.copyOfRange(digestBytes, 0, qlen);
        }

        BigInteger z = new BigInteger(1, digestBytes);
        // Here u1 = z·w mod q and u2 = r·w mod q. The signature is valid when (g^u1·y^u2 mod p)
        // mod q equals r.
        BigInteger u1 = z.multiply(W).mod(q);
        BigInteger u2 = R.multiply(W).mod(q);
        BigInteger gu1 = generator.modPow(u1, p);
        BigInteger yu2 = publicValue.modPow(u2, p);
        BigInteger gu1yu2 = gu1.multiply(yu2).mod(p);
        BigInteger v = gu1yu2.mod(q);
        return v;
    }

    protected BigInteger randomInRange(BigInteger range) {
        java.security.SecureRandom rand = getSecureRandom();

        // Adds 8 bytes (64 bits) beyond q's length so the bias from the later modulo stays
        // negligible. A 160-bit q gives 20 + 8 = 28 random bytes.
        int numBytes = (range.bitLength() + 7) / 8 + 8;
        byte[] bytes = new byte[numBytes];

        rand.nextBytes(bytes);
        BigInteger div = new BigInteger(1, bytes);
        // Reducing modulo range-1 and then adding one maps the value into [1, range-1], so zero is
        // never returned.
        return (div.mod(range.subtract(BigInteger.ONE)).add(BigInteger.ONE));
    }

    protected java.security.SecureRandom getSecureRandom() {
        try {
            if (random == null) {
                // Uses appRandom, the source the caller gave to SignatureSpi, when one is set, and
                // otherwise the JCA default. The chosen source is cached in random for later
                // calls.
                random = appRandom != null ? appRandom : JCAUtil.getSecureRandom();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        return random;
    }


    @Override
    public String toString() {
        String header = MESSAGES[8];
        String pPrefix = MESSAGES[10];
        String qPrefix = MESSAGES[9];
        String gPrefix = MESSAGES[6];
        String yPrefix = MESSAGES[4];
        String noKeySuffix = MESSAGES[7];
        String rtnString = header;

        // Appends p, q and g in hex only when all three are set, meaning after an init.
        if ((p != null) && (q != null) && (generator != null)) {
            rtnString = rtnString + pPrefix + p.toString(16);
            rtnString = rtnString + qPrefix + q.toString(16);
            rtnString = rtnString + gPrefix + generator.toString(16);
        } else {
            rtnString = rtnString + MESSAGES[5];
        }

        if (publicValue != null) {
            rtnString = rtnString + yPrefix + publicValue.toString(16);
        }

        // Adds the no-key suffix only when neither a public nor a private value is held.
        if ((publicValue == null) && (privateValue == null)) {
            rtnString = rtnString + noKeySuffix;
        }

        return rtnString;
    }

    private static void logException(Exception e) {}

    private static void logMessage(String message) {}

}
