package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * JSFunctionProxy Stub Class for DDRInteractive V8
 */
public final class JSFunctionProxy {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	/**
	 * This is a compile-time constant, so readers get false inlined without initializing this
	 * class.
	 */
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		// This is assigned before the throw, but no caller can see it because initialization
		// fails.
		SIZEOF = 0;
		// This check always passes, so initializing this class always fails and SIZEOF is never
		// readable.
		if (!DDR_RUNTIME_FLAG) {
			// The JVM wraps this in ExceptionInInitializerError, and later uses of the class get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
