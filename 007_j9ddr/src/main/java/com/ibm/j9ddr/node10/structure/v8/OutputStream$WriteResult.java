/*
 * Declares SIZEOF and two long fields, kAbort and kContinue, both set to zero, in a class whose
 * initialization always throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class OutputStream$WriteResult {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Both values are equal, so comparing against them cannot tell them apart.
	 */
	public static final long kAbort;
	public static final long kContinue;

	static {
		SIZEOF = 0;
		kAbort = 0;
		kContinue = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
