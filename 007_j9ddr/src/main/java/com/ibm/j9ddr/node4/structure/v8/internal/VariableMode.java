/*
 * Declares SIZEOF and ten long values, CONST through VAR, each set to 0L in the static block,
 * which then always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class VariableMode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * All ten would compare equal as zero, so a switch on them could not even compile, because
	 * case labels need constant expressions and these are blank finals.
	 */
	public static final long CONST;
	public static final long CONST_LEGACY;
	public static final long DYNAMIC;
	public static final long DYNAMIC_GLOBAL;
	public static final long DYNAMIC_LOCAL;
	public static final long IMPORT;
	public static final long INTERNAL;
	public static final long LET;
	public static final long TEMPORARY;
	public static final long VAR;

	static {
		SIZEOF = 0L;
		CONST = 0L;
		CONST_LEGACY = 0L;
		DYNAMIC = 0L;
		DYNAMIC_GLOBAL = 0L;
		DYNAMIC_LOCAL = 0L;
		IMPORT = 0L;
		INTERNAL = 0L;
		LET = 0L;
		TEMPORARY = 0L;
		VAR = 0L;
		// Stub only: loading this class is always an error
		if (true) {
			// A first read of any of the ten values runs this initializer and gets
			// ExceptionInInitializerError instead of a number.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
