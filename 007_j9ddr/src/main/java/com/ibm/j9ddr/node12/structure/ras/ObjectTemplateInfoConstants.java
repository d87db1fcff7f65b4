/*
 * Declares long fields that the static initializer assigns 0L and then throws past, so any read of
 * them fails.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class ObjectTemplateInfoConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kConstructorOffset;
	public static final long kInternalFieldCountOffset;
	public static final long kSize;
	
	static {
		// These zeros are never visible to callers, because initialization aborts immediately
		// afterwards.
		SIZEOF = 0L;
		kConstructorOffset = 0L;
		kInternalFieldCountOffset = 0L;
		kSize = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
