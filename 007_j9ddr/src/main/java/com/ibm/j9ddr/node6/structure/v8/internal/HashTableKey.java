package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HashTableKey }}
 * 
 * 
 * <pre>
 */
public final class HashTableKey {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * Read as a compile-time constant, so it never triggers the throw below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Reading SIZEOF forces initialization, because only the static block assigns it.
		SIZEOF = 0;
		// Any attempt to size this type fails here instead of returning 0.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
