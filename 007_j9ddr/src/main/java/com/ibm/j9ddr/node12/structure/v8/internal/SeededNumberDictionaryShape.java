package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SeededNumberDictionaryShape
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		// Must come before the throw, because a blank final cannot be left unassigned.
		SIZEOF = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
