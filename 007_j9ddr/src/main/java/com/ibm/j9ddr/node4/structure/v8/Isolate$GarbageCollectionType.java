/*
 * Sets SIZEOF and two long constants to 0 and then always throws IllegalArgumentException, so the
 * two constants, equal here anyway, can never be read or compared.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Isolate$GarbageCollectionType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kFullGarbageCollection;
	public static final long kMinorGarbageCollection;

	static {
		SIZEOF = 0;
		kFullGarbageCollection = 0;
		kMinorGarbageCollection = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
