package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HandlerTable}
 * 
 * 
 * <pre>
 */
public final class HandlerTable {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * A compile-time constant, so its false value is copied into every class compiled against it.
	 * Reading it never runs this class's initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Every blank final must be assigned before the initializer ends. Assigning them here
		// instead of at the declaration keeps them from being constants, so reading SIZEOF runs
		// the initializer.
		SIZEOF = 0;
		// The throw sits inside if (true) because Java rejects a static initializer that can never
		// complete normally. The first use fails with ExceptionInInitializerError, and any later
		// use gets NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
