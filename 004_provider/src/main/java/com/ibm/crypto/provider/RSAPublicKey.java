/*
 * Represents an RSA public key as an X.509 key. It can be built from a modulus and exponent, which
 * are length-checked and DER-encoded as a two-integer sequence into the key bits. It can also be
 * built from an encoded key, whose bits are parsed back into the modulus and exponent. Either way,
 * the algorithm identifier supplies the parameter spec that getParams returns. Error and toString
 * text comes from a string table decoded once in the static initializer.
 */
package com.ibm.crypto.provider;

import sun.security.rsa.RSAKeyFactory;
import sun.security.rsa.RSAUtil;
import sun.security.util.BitArray;
import sun.security.util.DerInputStream;
import sun.security.util.DerOutputStream;
import sun.security.util.DerValue;
import sun.security.x509.AlgorithmId;
import sun.security.x509.X509Key;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.ProviderException;
import java.security.spec.AlgorithmParameterSpec;

final class RSAPublicKey extends X509Key implements java.security.interfaces.RSAPublicKey, Serializable {
	static final long serialVersionUID = -6195576206650062694L;

	private BigInteger modulus;

	private BigInteger publicExponent;

	private AlgorithmParameterSpec keyParams;

	/**
	 * Positions are fixed by use: 0 prefixes parse errors, 1 and 2 flag a bad tag or trailing
	 * data, 3 prefixes encoding errors, and 4 to 6 build toString.
	 */
	private static final String[] messages;

	public RSAPublicKey(BigInteger modulus, BigInteger publicExponent) throws InvalidKeyException {
		super();

		this.algid = new AlgorithmId(AlgorithmId.RSAEncryption_oid);
		this.initKey(this.algid, modulus, publicExponent);
	}

	public RSAPublicKey(AlgorithmId algid, BigInteger modulus, BigInteger publicExponent) throws InvalidKeyException {
		super();

		this.initKey(algid, modulus, publicExponent);
	}

	private void initKey(AlgorithmId algid, BigInteger modulus, BigInteger publicExponent) throws InvalidKeyException {
		this.modulus = modulus;
		this.publicExponent = publicExponent;
		this.keyParams = RSAUtil.getParamSpec(algid.getParameters());

		// Rejects a modulus shorter than the provider minimum; passing Integer.MAX_VALUE as the
		// upper bound means no maximum is enforced.
		RSAKeyFactory.checkKeyLengths(this.modulus.bitLength(), this.publicExponent, RSAKeyFactory.MIN_MODLEN, Integer.MAX_VALUE);

		this.algid = algid;
		try {
			// SEQUENCE { INTEGER modulus, INTEGER publicExponent }
			DerValue[] seq = new DerValue[2];
			// toByteArray yields two's complement, so a value whose top bit is set gains a leading
			// zero byte (0x80 becomes 00 80), keeping the DER integer positive.
			seq[0] = new DerValue(DerValue.tag_Integer, modulus.toByteArray());
			seq[1] = new DerValue(DerValue.tag_Integer, publicExponent.toByteArray());
			DerOutputStream seqout = new DerOutputStream();
			seqout.putSequence(seq);
			byte[] data = seqout.toByteArray();
			int dataLen = data.length;
			// The key bits hold the whole sequence, so the bit length is the byte count times
			// eight; for example, 270 bytes give 2160 bits.
			this.setKey(new BitArray(dataLen * 8, data));
			// Encoding only after setKey and the algid assignment makes the stored X.509 form
			// carry the new identifier and key bits.
			this.encode();
		} catch (IOException e) {
			throw new InvalidKeyException(messages[3] + e.getMessage());
		}
	}

	public RSAPublicKey(byte[] encoded) throws InvalidKeyException {
		super();

		// decode parses the X.509 structure and, through parseKeyBits, fills modulus and
		// publicExponent, so the length check must come after it.
		this.decode(encoded);

		RSAKeyFactory.checkKeyLengths(this.modulus.bitLength(), this.publicExponent, RSAKeyFactory.MIN_MODLEN, Integer.MAX_VALUE);

		try {
			this.keyParams = RSAUtil.getParamSpec(this.algid.getParameters());
		} catch (ProviderException e) {
			throw new InvalidKeyException(e);
		}
	}

	public static RSAPublicKey newKey(RSAUtil.KeyType type, AlgorithmParameterSpec keyParams, BigInteger modulus,
			BigInteger publicExponent) throws InvalidKeyException {
		// Builds the identifier from the key type and parameters, then runs the same checks and
		// encoding as the other constructors.
		AlgorithmId algid = RSAUtil.createAlgorithmId(type, keyParams);
		return new RSAPublicKey(algid, modulus, publicExponent);
	}

	/* Security framework APIs */

	public String getAlgorithm() {
		return this.algid.getName();
	}

	public BigInteger getModulus() {
		return this.modulus;
	}

	public BigInteger getPublicExponent() {
		return this.publicExponent;
	}

	public AlgorithmParameterSpec getParams() {
		return this.keyParams;
	}

	/* Object APIs */

	public String toString() {
		return messages[4] + this.modulus.toString() + messages[6] + this.publicExponent.toString() + messages[5]
				+ this.keyParams + '\n';
	}

	protected void parseKeyBits() throws InvalidKeyException {
		try {
			DerValue derVal = new DerInputStream(this.getKey().toByteArray()).getDerValue();

			// expect a SEQUENCE
			if (derVal.getTag() != DerValue.tag_Sequence) {
				throw new IOException(messages[1]);
			}

			final DerInputStream seq = derVal.getData();

			this.modulus = seq.getPositiveBigInteger();
			this.publicExponent = seq.getPositiveBigInteger();

			// Bytes left after the two integers make the encoding invalid.
			if (derVal.getData().available() != 0) {
				throw new IOException(messages[2]);
			}
		} catch (Exception e) {
			// Every failure here, including the wrong-tag and trailing-data cases, becomes an
			// InvalidKeyException with the cause's message appended.
			throw new InvalidKeyException(messages[0] + e.getMessage());
		}
	}

	static {
		// Messages are stored XOR-masked with a repeating five-value key.
		String[] encoded = { "", "", "", "", "", "", "" };
		String[] s = new String[7];

		for (int index = 0; index < encoded.length; index++) {
			char[] chars = encoded[index].toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int mask;
				// The mask cycles every five characters; for example, index 7 gives 7 % 5 = 2 and
				// is XORed with 2.
				switch (i % 5) {
				case 0:
					mask = 108;
					break;
				case 1:
					mask = 74;
					break;
				case 2:
					mask = 2;
					break;
				case 3:
					mask = 81;
					break;
				default:
					mask = 122;
					break;
				}
				chars[i] = (char) (chars[i] ^ mask);
			}
			s[index] = new String(chars).intern();
		}

		messages = s;
	}
}
