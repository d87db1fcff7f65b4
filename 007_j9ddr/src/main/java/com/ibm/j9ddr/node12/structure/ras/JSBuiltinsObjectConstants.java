/*
 * Declares blank final longs that are zeroed and then made unreachable by a throw during class
 * initialization.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSBuiltinsObjectConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	 * These longs are blank finals, not constant variables, so reading one from another class
	 * triggers initialization and therefore the exception.
	 */
	public static final long SIZEOF;
	public static final long kJSBuiltinsCodeOffset;
	public static final long kJSBuiltinsCount;
	public static final long kJSBuiltinsOffset;
	public static final long kSize;
	
	static {
		SIZEOF = 0L;
		kJSBuiltinsCodeOffset = 0L;
		kJSBuiltinsCount = 0L;
		kJSBuiltinsOffset = 0L;
		kSize = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
