/*
 * Declares SIZEOF and two long constants, assigns each zero, then throws IllegalArgumentException
 * during class initialization, so reading any of them fails.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Isolate$GarbageCollectionType {
	;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	public static final long kFullGarbageCollection;

	public static final long kMinorGarbageCollection;
	
	static {
		SIZEOF = 0L;
		kFullGarbageCollection = 0L;
		kMinorGarbageCollection = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
