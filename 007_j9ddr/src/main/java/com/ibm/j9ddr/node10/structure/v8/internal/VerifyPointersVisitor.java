/*
 * Declares only a zero size, and initialization throws unconditionally, so the class cannot be
 * used.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class VerifyPointersVisitor {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
