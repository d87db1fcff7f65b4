/*
 * Holds four zero long fields; class initialization always throws IllegalArgumentException, so
 * only the false flag can be read.
 */
package com.ibm.j9ddr.node10.structure.ras;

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
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
