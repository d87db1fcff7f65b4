/*
 * Declares SIZEOF and three long fields, all zeroed and then made unreadable by a static
 * initializer that always throws. DDR_RUNTIME_FLAG remains usable because it is a compile-time
 * constant.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class TemplateInfoConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kHeaderSize;
	public static final long kPropertyListOffset;
	public static final long kTagOffset;

	static {
		SIZEOF = 0;
		kHeaderSize = 0;
		kPropertyListOffset = 0;
		kTagOffset = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
