/*
 * Declares a constant boolean and three long fields, all zeroed before the static initializer
 * throws, so reading any of the long fields fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class JittypesConstants {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long MAX_UINTPTR;
	public static final long MAX_UINTPTRJ;

	static {
		SIZEOF = 0L;
		MAX_UINTPTR = 0;
		MAX_UINTPTRJ = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
