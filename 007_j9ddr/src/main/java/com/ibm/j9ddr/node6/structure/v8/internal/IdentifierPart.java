package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class IdentifierPart }}
 * 
 * 
 * <pre>
 */
public final class IdentifierPart {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * Inlined into callers at compile time.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// A blank final that must be assigned for compilation.
		SIZEOF = 0;
		// Any use of this type fails here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
