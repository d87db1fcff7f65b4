package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HeapObject}
 * 
 * 
 * <pre>
 */
public final class HeapObject {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * A compile-time constant that callers read without loading this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// A blank final that must be assigned before the throw.
		SIZEOF = 0;
		// The first use fails with ExceptionInInitializerError, and later uses fail with
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
