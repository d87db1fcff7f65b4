/*
 * Signs or verifies data by hashing it in a Digest built for the requested algorithm, then passing
 * the context, digest and key native ids to NativeInterface. Callers may call update at any point
 * but must call initialize with a key before sign or verify. Each of those two calls resets the
 * digest so the next message starts empty.
 */
package com.ibm.crypto.plus.provider.icc;

import java.security.InvalidKeyException;

public final class Signature {
	
	private ICCContext context = null;
	private Digest digest = null;
	private AsymmetricKey key = null;
	private boolean initialized = false;
	
	public static Signature getInstance(final ICCContext context, final String algorithm) throws ICCException {
		if(context == null) {
			throw(new IllegalArgumentException(STRINGS[0]));
		}
		return new Signature(context, algorithm);
	}
	
	private Signature(final ICCContext context, final String algorithm) throws ICCException {
		this.context = context;
		this.digest = Digest.getInstance(context, algorithm);
	}
	
	public void update(final byte[] data, final int offset, final int length) throws ICCException {
		this.digest.update(data, offset, length);
	}
	
	/**
	 * Leaves the digest as it is, so data passed to update before initialize is still signed;
	 * calling this again swaps the key.
	 */
	public void initialize(final AsymmetricKey key) throws InvalidKeyException, ICCException {
		if(key == null) {
			throw(new IllegalArgumentException(STRINGS[2]));
		}
		this.key = key;
		this.initialized = true;
	}
	
	public synchronized byte[] sign() throws ICCException {
		if(this.initialized == false) {
			throw(new IllegalStateException(STRINGS[1]));
		}
		final byte[] signature = NativeInterface.SIGNATURE_sign(this.context.getId(), this.digest.getId(), this.key.getPKeyId());
		// Reached only if the native call returns; if it throws, the digest keeps its input.
		this.digest.reset();
		return signature;
	}
	
	public synchronized boolean verify(final byte[] signature) throws ICCException {
		if(this.initialized == false) {
			throw(new IllegalStateException(STRINGS[3]));
		}
		if(signature == null) {
			throw(new IllegalArgumentException(STRINGS[4]));
		}
		final boolean result = NativeInterface.SIGNATURE_verify(this.context.getId(), this.digest.getId(), this.key.getPKeyId(), signature);
		this.digest.reset();
		return result;
	}
	
	private static final String[] STRINGS = {"", "", "", "", ""};
}
