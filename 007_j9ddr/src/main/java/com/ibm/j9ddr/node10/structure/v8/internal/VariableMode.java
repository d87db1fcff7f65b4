/*
 * Lists a size and nine long constants, each set to zero, so as written they all share one value.
 * Initialization throws before any of them can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class VariableMode {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long CONST;

	public static final long CONST_HARMONY;

	public static final long DYNAMIC;

	public static final long DYNAMIC_GLOBAL;

	public static final long DYNAMIC_LOCAL;

	public static final long INTERNAL;

	public static final long LET;

	public static final long TEMPORARY;

	public static final long VAR;

	static {
		SIZEOF = 0;
		CONST = 0;
		CONST_HARMONY = 0;
		DYNAMIC = 0;
		DYNAMIC_GLOBAL = 0;
		DYNAMIC_LOCAL = 0;
		INTERNAL = 0;
		LET = 0;
		TEMPORARY = 0;
		VAR = 0;
		// Stub classes must never be loaded
		if (true) {
			// The enclosing if (true) lets this compile, because Java rejects a static initializer
			// that can never complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
