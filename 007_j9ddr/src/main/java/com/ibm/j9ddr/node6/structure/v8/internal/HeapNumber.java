package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HeapNumber}
 * 
 * 
 * <pre>
 */
public final class HeapNumber {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * Copied into callers at compile time.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Reading SIZEOF runs this block and reaches the throw.
		SIZEOF = 0;
		// The if (true) lets the initializer complete normally in the compiler's view.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
