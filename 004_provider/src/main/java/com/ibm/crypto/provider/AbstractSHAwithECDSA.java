/*
 * Implements ECDSA signing and verification over prime curves as a SignatureSpi; subclasses supply
 * the MessageDigest and the hash through computeDigest. Init stores the key and rejects keys whose
 * parameters do not map to a prime-curve spec. Update feeds the digest. Sign or verify then
 * rebuilds the curve, generator and order from the key, fits the hash to the order's bit length,
 * and either computes or checks a DER-encoded (r, s) pair. The needsReset flag ties these steps
 * together: updates set it, taking the hash clears it, and the next init resets the digest only
 * while it is set.
 */
package com.ibm.crypto.provider;

import com.ibm.security.util.DerInputStream;
import com.ibm.security.util.DerOutputStream;
import com.ibm.security.util.DerValue;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.spec.ECParameterSpec;

public abstract class AbstractSHAwithECDSA extends SignatureSpi {
    private static final int MODE_NONE = 0;
    private static final int MODE_SIGN = 1;
    private static final int MODE_VERIFY = 2;

    private int mode = MODE_NONE;
    protected MessageDigest digest;

    /**
     * The curve fields below are rebuilt from the current key at the start of every sign and
     * verify, so they follow the key given to the latest init.
     */
    private ECParameterSpec paramSpec;
    private EllipticPoint generator;
    private EllipticPoint publicPoint;
    private BigInteger order;
    private int cofactor;
    protected int fieldSize;
    private BigInteger privateS;

	// Fixed nonce (k) for the next signature only, set through engineSetParameter, or null for a random one
	private BigInteger nonce;

    PrimeField field = null;
    PrimeCurve curve = null;

	public AbstractSHAwithECDSA()
			throws NoSuchAlgorithmException, NoSuchProviderException {
	}

    /*
     * True while the digest may hold data that no sign or verify
     * has consumed yet, so that it has to be reset first.
     */
    private boolean needsReset = true;

    /**
     * Resets only while needsReset is set, so an init right after a sign or verify skips the
     * reset. The flag starts true, so the first init does reset. A null digest is tolerated here
     * but still clears the flag.
     */
    protected void resetDigest() {
        if (needsReset) {
            if (digest != null)
                digest.reset();
            needsReset = false;
        }
    }

    /**
     * Clears needsReset before computeDigest, so a later init treats the digest as already
     * consumed. Both sign and verify take their hash here.
     */
    protected byte[] getDigestBytes() throws SignatureException {
        needsReset = false;
        return computeDigest();
    }

    /**
     * Must return the hash of every byte passed to engineUpdate. Its length in bytes decides how
     * far the hash is shifted to fit the group order.
     */
    protected abstract byte[] computeDigest();

	java.security.interfaces.ECPrivateKey privateKey = null;
	java.security.interfaces.ECPublicKey publicKey = null;

    /**
     * No parameter can be read back; every name throws UnsupportedOperationException.
     */
    protected Object engineGetParameter(String param)
	    throws InvalidParameterException {
		throw new UnsupportedOperationException();
		}

    /**
     * Must run before engineSign, which reads privateKey. Clearing publicKey leaves this object
     * able to sign only until engineInitVerify is called.
     */
    protected void engineInitSign(PrivateKey privateKey)
            throws InvalidKeyException {
        if (!(privateKey instanceof java.security.interfaces.ECPrivateKey))
            throw new InvalidKeyException(strings[0] + privateKey);
        mode = MODE_SIGN;
        java.security.interfaces.ECPrivateKey p521Key = (java.security.interfaces.ECPrivateKey)privateKey;

        this.privateKey = (java.security.interfaces.ECPrivateKey)privateKey;
        this.publicKey = null;

        paramSpec = ECUtils.getPrimeParameterSpec(this.privateKey.getParams());
        if (paramSpec == null) throw new InvalidKeyException(strings[1]);

        resetDigest();
    }

     /**
      * Must run before engineVerify, which reads publicKey. It clears privateKey, so signing needs
      * a new engineInitSign.
      */
     protected void engineInitVerify(PublicKey publicKey)
            throws InvalidKeyException {
        if (!(publicKey instanceof java.security.interfaces.ECPublicKey))
            throw new InvalidKeyException(strings[3] + publicKey);
        mode = MODE_VERIFY;
        this.publicKey = (java.security.interfaces.ECPublicKey)publicKey;
		this.privateKey = null;

        paramSpec = ECUtils.getPrimeParameterSpec(((java.security.interfaces.ECPublicKey) this.publicKey).getParams());
        if (paramSpec == null) throw new InvalidKeyException(strings[2]);

        resetDigest();
    }

	// An empty parameter name sets the nonce from a decimal String; null clears it
    protected void engineSetParameter(String param, Object value)
        throws InvalidParameterException {
        // Only the empty name is recognised. A null value clears the nonce, and a String is parsed
        // as a decimal integer, with a parse failure rethrown as UnsupportedOperationException.
        // Any other name or value type falls through to the throw at the end.
        if ("".equals(param)) {
            try {
                if (value == null) {
                    nonce = null;
					return;
                }
                else if (value instanceof String)
                {
                	try {
                		nonce = new BigInteger( (String) value );
                		return;
                	} catch (Exception e){
                      throw new UnsupportedOperationException(e);
                	}

                }
            } catch (Exception e) {
                throw e;
            }
        }
        throw new UnsupportedOperationException();
    }

    protected byte[] engineSign() throws SignatureException{
       // A new SecureRandom is created for each signature; signWithRandom lets a caller pass its
       // own source instead.
       return signWithRandom(new SecureRandom());
    }

    protected byte[] signWithRandom(SecureRandom rnd)
        throws SignatureException {

    		// The private scalar and curve data are reread from privateKey on each call, so this
    		// depends on a prior engineInitSign.
    		this.privateS= ((java.security.interfaces.ECPrivateKey)privateKey).getS();
			paramSpec = ECUtils.getPrimeParameterSpec(privateKey.getParams());
            if (paramSpec == null) throw new SignatureException(strings[5]);

        this.curve = ECUtils.getPrimeCurve(paramSpec.getCurve());

        this.field = (PrimeField)this.curve.getField();

        this.generator = this.curve.toEllipticPoint(paramSpec.getGenerator());
		this.order = paramSpec.getOrder();
        this.cofactor = paramSpec.getCofactor();

        this.fieldSize = this.curve.getField().getFieldSize();

		BigInteger k,r;
		if (nonce == null )
		{
		 BigInteger trialK;
		 // Draw k uniformly at random from (1, order)
		 do {
			// new BigInteger(bits, rnd) is uniform over 0 to 2^bits - 1. Draws outside 2..order-1
			// are redrawn, and because order is at least 2^(bits-1), roughly half or more of the
			// draws are kept.
			trialK = new BigInteger(this.order.bitLength(), rnd);
		 } while (!((trialK.compareTo(order) < 0) && (trialK
					.compareTo(BigInteger.ONE) > 0)));
			k = trialK;

			// r is the affine x of k·G reduced mod order; k is first converted to the field's
			// internal form that multiply takes.
			r = curve.multiply((field.bigIntegerTointernal(k)), generator).getAffine().getAffineX();
			r= r.mod(this.order);
		}
		else
		{
			k = nonce;
			// Clearing the nonce here makes a set value apply to exactly one signature; the next
			// signature draws k at random again.
			nonce = null;
			r = curve.multiply((field.bigIntegerTointernal(k)), generator).getAffine().getAffineX();
		    r= r.mod(this.order);

		}
		byte[] digest = getDigestBytes();
		// The hash is read as an unsigned big-endian number. For example, a 64-byte hash against a
		// 256-bit order is shifted right by 512 - 256 = 256 bits, keeping its top 256 bits.
		BigInteger dr = new BigInteger(1,digest);
		// only the digest's leftmost bits, as many as the order has, are used
		if (digest.length * 8 > order.bitLength())
			dr = dr.shiftRight(digest.length * 8 - order.bitLength());
		// s = k^-1 · (e + r·d) mod order, where d is the private scalar and modInverse supplies
		// k^-1.
		BigInteger s = (modInverse(k, order).multiply(dr.add(r.multiply(privateS)))).mod(order);

		BigInteger[] sig = new BigInteger[2];
		sig[0]=r;
		sig[1]=s;
		// Construct and encode the ASN.1 signature sequence.
        try {
            DerOutputStream seq = new DerOutputStream(100);
            seq.putInteger(sig[0]);
            seq.putInteger(sig[1]);
            /*
             * signature
             * : SEQUENCE { ==> 0x30
             * R (an INTEGER) ==> must be BigInteger
             * S (an INTEGER) ==> must be BigInteger
             * }
             */
            DerValue out = new DerValue((byte)0x30, seq.toByteArray());
            return out.toByteArray();
        }
        catch (IOException e) {
            // An encoding failure surfaces as a SignatureException that carries no cause.
            throw new SignatureException(strings[4]);
        }
	}

    protected void engineUpdate(byte b) throws SignatureException {
        // Bytes go straight into the subclass's digest, and the flag marks it as holding
        // unconsumed data.
        digest.update(b);
        needsReset = true;
    }

    protected void engineUpdate(byte[] b, int offset, int len)
        throws SignatureException {
        digest.update(b, offset, len);
        needsReset = true;
    }

    protected boolean engineVerify(byte[] signature)
	    throws SignatureException {

		BigInteger r,s;

    		// As in signing, the curve data and the public point W are rebuilt from the key, so
    		// engineInitVerify must have run first.
    		paramSpec = ECUtils.getPrimeParameterSpec(this.publicKey.getParams());
            if (paramSpec == null) throw new SignatureException(strings[7]);

       this.curve = ECUtils.getPrimeCurve(paramSpec.getCurve());

       this.field = (PrimeField)this.curve.getField();

       this.generator = this.curve.toEllipticPoint(paramSpec.getGenerator());

       this.publicPoint = curve.toEllipticPoint(this.publicKey.getW());
		this.order = paramSpec.getOrder();
        this.cofactor = paramSpec.getCofactor();
        this.fieldSize = this.curve.getField().getFieldSize();

        try {
            DerInputStream in = new DerInputStream(signature, 0,
                                                   signature.length, false);
            // Only exactly two components with no trailing bytes are accepted. Any decoding
            // problem becomes a SignatureException carrying the cause's text.
            DerValue[] values = in.getSequence(2);
			// check number of components in the read sequence
			if ((values.length != 2) || (in.available() != 0)) {
                throw new IOException(strings[8]);
            }
            r = values[0].getInteger();
            s = values[1].getInteger();
		  } catch (IOException e) {
            throw new SignatureException(strings[6] + e);
        }

		// The hash is taken before the range checks, so even an early false return has cleared
		// needsReset.
		byte[] digest = getDigestBytes();
		// r and s should be greater than 0
		if (r.compareTo (BigInteger.ZERO) <= 0)
		{
            return false;
		}
        // r and s must both lie in 1..order-1, and a value outside gives false rather than an
        // exception. Keeping s above zero also keeps modInverse from dividing by zero.
        if (s.compareTo (BigInteger.ZERO) <= 0)
            return false;

		//r and s should be less than order
		if (!((r.compareTo(order)) < 0))
		{
            return false;
		}
        if (!((s.compareTo(order)) < 0))
            return false;


		// The hash is truncated exactly as in signing, so both sides derive the same e from the
		// same hash.
		BigInteger e = new BigInteger(1,digest);
		if (digest.length * 8 > order.bitLength())
			e = e.shiftRight(digest.length * 8 - order.bitLength());
		// u1 = e/s and u2 = r/s mod order. The signature holds when the x of u1·G + u2·W, reduced
		// mod order, equals r.
		BigInteger sinv = modInverse(s, order);
		BigInteger u1 = e.multiply(sinv).mod(order);
		BigInteger u2 = r.multiply(sinv).mod(order);
		BigInteger vx = curve.add(curve.multiply((field.bigIntegerTointernal(u1)),generator),curve.multiply((field.bigIntegerTointernal(u2)),publicPoint)).getAffine().getAffineX();
		vx = vx.mod(order);


		return (vx.compareTo(r)==0);

        }

// Extended Euclidean algorithm: inverse of a modulo m
private BigInteger modInverse(BigInteger a, BigInteger m) {
        // Each pass replaces (rb, ra) by (ra, rb mod ra) and carries the coefficient of a in
        // (oldx, x). When ra reaches zero, rb holds gcd(a, m) and oldx its coefficient, which is
        // an inverse only if that gcd is 1. Trace a = 3, m = 7: q = 2 gives ra = 1, x = -2, oldx =
        // 1; q = 3 gives ra = 0, oldx = -2; then -2 mod 7 = 5, and 3·5 = 15 ≡ 1 mod 7. A zero a
        // makes the first divide throw.
        BigInteger zero = BigInteger.ZERO;
        BigInteger x = BigInteger.ONE;
        BigInteger oldx = zero;
        BigInteger q;
        BigInteger ra = a;
        BigInteger rb = m;
        BigInteger remainder;
        do {
            q = rb.divide(ra);
            remainder = ra;
            ra = rb.subtract(q.multiply(ra));
            rb = remainder;
            remainder = x;
            x = oldx.subtract(q.multiply(x));
            oldx = remainder;
        } while (ra.compareTo(zero) > 0);
        // mod moves a negative coefficient into 0..m-1.
        x = oldx.mod(m);
        return x;
    }

    /**
     * Message texts for the exceptions above, looked up by fixed index and filled once by the
     * static initializer.
     */
    private static final String[] strings;

    static {
        String[] encoded = { "", "", "", "", "", "", "", "", "" };
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
    }

    // Strings are stored XOR-masked with a repeating five-value key
    private static String decode(String masked) {
        char[] chars = masked.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            // The mask depends on the position modulo 5, so position 7 uses the same mask as
            // position 2.
            switch (i % 5) {
                case 0:
                    mask = 36;
                    break;
                case 1:
                    mask = 119;
                    break;
                case 2:
                    mask = 29;
                    break;
                case 3:
                    mask = 59;
                    break;
                default:
                    mask = 36;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        // intern returns the shared canonical instance of the decoded text.
        return new String(chars).intern();
    }
}
