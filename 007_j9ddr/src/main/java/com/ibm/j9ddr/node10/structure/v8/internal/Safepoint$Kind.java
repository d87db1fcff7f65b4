/*
 * Declares four safepoint kind constants, from simple to registers-and-doubles, plus SIZEOF; all
 * are 0, and the static initializer always throws, so any read of them fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class Safepoint$Kind
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	public static final long kSimple;
	public static final long kWithDoubles;
	public static final long kWithRegisters;
	public static final long kWithRegistersAndDoubles;

	static {
		SIZEOF = 0L;
		kSimple = 0L;
		kWithDoubles = 0L;
		kWithRegisters = 0L;
		kWithRegistersAndDoubles = 0L;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
