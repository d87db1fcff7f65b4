/*
 * Declares static final long fields that the static initializer sets to 0L and then throws, so the
 * class never completes initialization and only the constant flag can be read.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class InterceptorInfoConstants 
{
	/**
	 * False here is a compile-time constant, so javac copies it into each reader, and reading it
	 * never initializes this class or reaches the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kDataOffset;
	public static final long kDeleterOffset;
	public static final long kEnumeratorOffset;
	public static final long kGetterOffset;
	public static final long kQueryOffset;
	public static final long kSetterOffset;
	public static final long kSize;
	
	static {
		SIZEOF = 0L;
		kDataOffset = 0L;
		kDeleterOffset = 0L;
		kEnumeratorOffset = 0L;
		kGetterOffset = 0L;
		kQueryOffset = 0L;
		kSetterOffset = 0L;
		kSize = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
