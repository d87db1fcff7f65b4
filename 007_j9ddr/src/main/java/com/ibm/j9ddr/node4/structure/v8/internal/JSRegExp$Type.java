package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Type Stub Class for DDRInteractive V8
 */
public final class JSRegExp$Type {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	public static final long ATOM;
	public static final long IRREGEXP;
	public static final long NOT_COMPILED;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		// ATOM, IRREGEXP and NOT_COMPILED are all zero and indistinguishable, and initialization
		// throws before anyone reads them.
		ATOM = 0L;
		IRREGEXP = 0L;
		NOT_COMPILED = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
