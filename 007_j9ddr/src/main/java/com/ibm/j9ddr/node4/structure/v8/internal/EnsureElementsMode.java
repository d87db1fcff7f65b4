/*
 * Gives three mode names as long fields next to SIZEOF; all are zero-assigned blank finals, so the
 * first read runs the static block, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class EnsureElementsMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALLOW_CONVERTED_DOUBLE_ELEMENTS;
	public static final long ALLOW_COPIED_DOUBLE_ELEMENTS;
	public static final long DONT_ALLOW_DOUBLE_ELEMENTS;
	

   	static {
		SIZEOF = 0;
		ALLOW_CONVERTED_DOUBLE_ELEMENTS = 0;
		ALLOW_COPIED_DOUBLE_ELEMENTS = 0;
		DONT_ALLOW_DOUBLE_ELEMENTS = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
