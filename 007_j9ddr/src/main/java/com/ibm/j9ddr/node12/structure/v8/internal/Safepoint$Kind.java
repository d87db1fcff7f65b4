/*
 * Declares a zero size and four long constants, all zero, in a top-level class whose static
 * initializer always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Safepoint$Kind {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kSimple;
	public static final long kWithDoubles;
	public static final long kWithRegisters;
	public static final long kWithRegistersAndDoubles;

	static {
		SIZEOF = 0;
		kSimple = 0;
		kWithDoubles = 0;
		kWithRegisters = 0;
		kWithRegistersAndDoubles = 0;
		// Never false here, because the flag is the literal false.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
