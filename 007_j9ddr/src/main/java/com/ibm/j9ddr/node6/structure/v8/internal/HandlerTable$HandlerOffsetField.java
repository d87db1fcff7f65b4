package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HandlerOffsetField { }}
 * 
 * 
 * <pre>
 */
public final class HandlerTable$HandlerOffsetField {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * The only member that can be read without initializing this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Not a constant, so any read of SIZEOF reaches the throw below.
		SIZEOF = 0;
		// Any active use of this class fails here, on the classpath this stub is kept out of.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
