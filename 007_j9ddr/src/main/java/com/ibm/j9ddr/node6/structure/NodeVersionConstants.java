/*
 * Names Node version #define values as static longs; initializing the class always throws
 * IllegalArgumentException once they are zeroed.
 */
package com.ibm.j9ddr.node6.structure;

/**
 * Holds enumerated constants for #defines used as integers in NodeVersion
 */
public final class NodeVersionConstants {
	
	/**
	 * As a compile-time constant, this false is inlined into readers, which therefore never
	 * initialize the class or hit the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;

	public static final long NODE_MAJOR_VERSION;
	public static final long NODE_MINOR_VERSION;
	public static final long NODE_MODULE_VERSION;
	public static final long NODE_PATCH_VERSION;
	public static final long NODE_VERSION_IS_RELEASE;

	static {
		SIZEOF = 0;
		NODE_MAJOR_VERSION = 0;
		NODE_MINOR_VERSION = 0;
		NODE_MODULE_VERSION = 0;
		NODE_PATCH_VERSION = 0;
		NODE_VERSION_IS_RELEASE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
