package com.ibm.j9ddr.node12.structure.ras;

public final class InternalFrameConstants 
{
	/**
	 * Compile-time constant: javac inlines it, so reading it never runs the throw below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kCodeOffset;
	
	static {
		SIZEOF = 0L;
		kCodeOffset = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
