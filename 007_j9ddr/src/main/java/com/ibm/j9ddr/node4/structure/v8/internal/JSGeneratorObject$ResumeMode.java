package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * ResumeMode Stub Class for DDRInteractive V8
 */
public final class JSGeneratorObject$ResumeMode {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	public static final long NEXT;
	public static final long THROW;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		// NEXT and THROW both get zero, so they cannot be told apart, and neither is readable
		// after the throw.
		NEXT = 0L;
		THROW = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
