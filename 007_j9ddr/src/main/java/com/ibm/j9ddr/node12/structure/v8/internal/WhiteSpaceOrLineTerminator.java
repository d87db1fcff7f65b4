package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * <h3>Class: v8::internal::WhiteSpaceOrLineTerminator</h3>
 */
public final class WhiteSpaceOrLineTerminator {
	
	/**
	 * The first read throws ExceptionInInitializerError wrapping the IllegalArgumentException
	 * raised below.
	 */
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
