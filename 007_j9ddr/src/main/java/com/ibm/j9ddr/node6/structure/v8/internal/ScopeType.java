/*
 * Declares SIZEOF and seven long constants ending in SCOPE. Each gets 0, and the static block then
 * throws, so none is usable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ScopeType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long BLOCK_SCOPE;
	public static final long CATCH_SCOPE;
	public static final long EVAL_SCOPE;
	public static final long FUNCTION_SCOPE;
	public static final long MODULE_SCOPE;
	public static final long SCRIPT_SCOPE;
	public static final long WITH_SCOPE;

	static {
		SIZEOF = 0;
		BLOCK_SCOPE = 0;
		CATCH_SCOPE = 0;
		EVAL_SCOPE = 0;
		FUNCTION_SCOPE = 0;
		MODULE_SCOPE = 0;
		SCRIPT_SCOPE = 0;
		WITH_SCOPE = 0;
		// The if (true) form keeps the compiler from rejecting a static initializer that cannot
		// complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
