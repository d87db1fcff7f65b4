/*
 * Assigns zero to SIZEOF and to all seven scope constants, so every one of them compares equal,
 * then throws before the class finishes initializing.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ScopeType
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long BLOCK_SCOPE;
	public static final long CATCH_SCOPE;
	public static final long EVAL_SCOPE;
	public static final long FUNCTION_SCOPE;
	public static final long GLOBAL_SCOPE;
	public static final long MODULE_SCOPE;
	public static final long WITH_SCOPE;

	static {
		SIZEOF = 0;
		BLOCK_SCOPE = 0;
		CATCH_SCOPE = 0;
		EVAL_SCOPE = 0;
		FUNCTION_SCOPE = 0;
		GLOBAL_SCOPE = 0;
		MODULE_SCOPE = 0;
		WITH_SCOPE = 0;
		// Stub only: loading it is always an error
		if (true) {
			// A caller sees this wrapped in ExceptionInInitializerError on the first attempt to
			// initialize the class and NoClassDefFoundError on any later one.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
