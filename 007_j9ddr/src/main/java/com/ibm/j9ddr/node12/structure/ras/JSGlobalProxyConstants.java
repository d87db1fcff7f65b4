/*
 * Declares blank final longs that are zeroed in a static initializer that then throws. Because of
 * that throw, only the compile-time constant flag can be read without error.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSGlobalProxyConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kNativeContextOffset;
	public static final long kSize;
	
	static {
		SIZEOF = 0L;
		kNativeContextOffset = 0L;
		kSize = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
