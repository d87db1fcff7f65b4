/*
 * Exception that carries an integer code alongside its message. Codes found in errorCodeMap take
 * the mapped text, other codes get a generic prefix plus the code in hex, and the message-only
 * constructor records GKR_UNSPECIFIED.
 */
package com.ibm.crypto.plus.provider.icc;

import java.util.Hashtable;
import java.util.Map;

public final class ICCException extends Exception {
	
	private static final long serialVersionUID = -3104732494450550839L;
	public static final int GKR_FIPS_MODE_INVALID = 1;
	public static final int GKR_ICC_ATTACH_FAILED = 2;
	public static final int GKR_DECRYPT_FINAL_BAD_PADDING_ERROR = 3;
	public static final int GKR_UNSPECIFIED = Integer.MIN_VALUE;
	private static final String[] STRINGS = {"", "", ""};
	/**
	 * STRINGS must be declared above this field: building the map reads it, and reading it before
	 * it is assigned would throw and fail class initialization.
	 */
	private static final Map<Integer, String> errorCodeMap = createErrorCodeMap();
	private int code;
	
	static private final Map<Integer, String> createErrorCodeMap() {
		final Map<Integer, String> map = new Hashtable<Integer, String>();
		map.put(Integer.valueOf(GKR_FIPS_MODE_INVALID), STRINGS[1]);
		map.put(Integer.valueOf(GKR_ICC_ATTACH_FAILED), STRINGS[2]);
		return map;
	}
	
	public ICCException(final String message) {
		super(message);
		this.code = GKR_UNSPECIFIED;
	}
	
	public ICCException(final int code) {
		super(getErrorMessage(code));
		this.code = code;
	}
	
	public int getCode() {
		return this.code;
	}
	
	static String getErrorMessage(final int code) {
		final Object key = Integer.valueOf(code);
		String message = errorCodeMap.get(key);
		if(message == null) {
			// Codes without a map entry, such as GKR_DECRYPT_FINAL_BAD_PADDING_ERROR, end in their
			// hex form: 3 gives "3", 255 gives "ff" and GKR_UNSPECIFIED gives "80000000".
			message = STRINGS[0] + Integer.toHexString(code);
		}
		return message;
	}
}
