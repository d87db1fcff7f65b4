package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * ExecutableAccessorInfoHandling Stub Class for DDRInteractive V8
 */
public final class JSObject$ExecutableAccessorInfoHandling {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	public static final long DEFAULT_HANDLING;
	public static final long DONT_FORCE_FIELD;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		// Both members get zero and so compare equal, and the throw below keeps either from being
		// read.
		DEFAULT_HANDLING = 0L;
		DONT_FORCE_FIELD = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
