/*
 * Declares long fields that the static initializer zeroes just before an unconditional throw, so
 * any use other than reading the inlined flag fails.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSArrayConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kLengthOffset;
	public static final long kPreallocatedArrayElements;
	public static final long kSize;
	
	static {
		SIZEOF = 0L;
		kLengthOffset = 0L;
		kPreallocatedArrayElements = 0L;
		kSize = 0L;
		// Stub class: loading it is always an error
		if (true) {
			// The exception has to be unchecked, because Java rejects a static initializer that
			// can throw a checked exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
