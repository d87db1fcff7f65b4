/*
 * Declares four zero long fields and an inlined false flag; the static block's unconditional throw
 * makes every long field unreadable at run time, while the flag stays readable.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class ObjectTemplateInfoConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kConstructorOffset;
	public static final long kInternalFieldCountOffset;
	public static final long kSize;

	static {
		SIZEOF = 0;
		kConstructorOffset = 0;
		kInternalFieldCountOffset = 0;
		kSize = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
