/*
 * Declares fifteen COP_ long fields and SIZEOF, none assigned here; the static initializer throws
 * on every initialization, so each read fails before a value is returned.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagCONDITION_OPERATION {
	public static long SIZEOF;

	public static long COP_IMPLICIT;
	public static long COP_EQUAL;
	public static long COP_NOTEQUAL;
	public static long COP_LESSTHAN;
	public static long COP_GREATERTHAN;
	public static long COP_LESSTHANOREQUAL;
	public static long COP_GREATERTHANOREQUAL;
	public static long COP_VALUE_STARTSWITH;
	public static long COP_VALUE_ENDSWITH;
	public static long COP_VALUE_CONTAINS;
	public static long COP_VALUE_NOTCONTAINS;
	public static long COP_DOSWILDCARDS;
	public static long COP_WORD_EQUAL;
	public static long COP_WORD_STARTSWITH;
	public static long COP_APPLICATION_SPECIFIC;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// Always reached: RUNTIME is a compile-time constant false, and no shown code can
			// change it.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
