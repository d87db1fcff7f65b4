package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HashTableBase}
 * 
 * 
 * <pre>
 */
public final class HashTableBase {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * Copied into callers as a constant, so reading it does not initialize this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// A blank final that every path must assign before the initializer finishes.
		SIZEOF = 0;
		// The if (true) keeps the block able to complete normally, which the compiler requires.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
