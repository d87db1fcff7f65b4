package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * PrototypeRegistryCompactionCallback Stub Class for DDRInteractive V8
 */
public final class JSObject$PrototypeRegistryCompactionCallback {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			// First use fails with ExceptionInInitializerError, and later uses give
			// NoClassDefFoundError rather than this exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
