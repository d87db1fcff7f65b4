/*
 * Declares four INVOKE_ long fields and SIZEOF, none assigned; class initialization always throws,
 * so none of them is readable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagINVOKEKIND {
	public static long SIZEOF;

	public static long INVOKE_FUNC;
	public static long INVOKE_PROPERTYGET;
	public static long INVOKE_PROPERTYPUT;
	public static long INVOKE_PROPERTYPUTREF;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
