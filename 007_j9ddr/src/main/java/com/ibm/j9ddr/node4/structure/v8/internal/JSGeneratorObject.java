package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * JSGeneratorObject Stub Class for DDRInteractive V8
 */
public final class JSGeneratorObject {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
