/*
 * Declares SIZEOF and ten long fields with upper-case names. Each is set to 0, and the static
 * initializer then throws IllegalArgumentException, so the class cannot be initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class VariableMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * These are all 0 here, so they cannot be told apart by value, and reading any one fails
	 * anyway.
	 */
	public static final long CONST;
	public static final long CONST_LEGACY;
	public static final long DYNAMIC;
	public static final long DYNAMIC_GLOBAL;
	public static final long DYNAMIC_LOCAL;
	public static final long INTERNAL;
	public static final long LET;
	public static final long MODULE;
	public static final long TEMPORARY;
	public static final long VAR;

	static {
		SIZEOF = 0;
		CONST = 0;
		CONST_LEGACY = 0;
		DYNAMIC = 0;
		DYNAMIC_GLOBAL = 0;
		DYNAMIC_LOCAL = 0;
		INTERNAL = 0;
		LET = 0;
		MODULE = 0;
		TEMPORARY = 0;
		VAR = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
