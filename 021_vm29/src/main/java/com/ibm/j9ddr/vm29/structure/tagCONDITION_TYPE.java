/*
 * Declares four CT_ long fields and SIZEOF without assigning them; class initialization always
 * throws, so no read of them succeeds.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagCONDITION_TYPE {
	public static long SIZEOF;

	public static long CT_AND_CONDITION;
	public static long CT_OR_CONDITION;
	public static long CT_NOT_CONDITION;
	public static long CT_LEAF_CONDITION;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
