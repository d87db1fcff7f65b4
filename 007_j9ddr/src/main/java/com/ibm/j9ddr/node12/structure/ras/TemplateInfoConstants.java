/*
 * Four long fields are assigned 0 and the static block then throws IllegalArgumentException, so
 * this class cannot finish initializing.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class TemplateInfoConstants {
	public static final long SIZEOF;
	public static final long kHeaderSize;
	public static final long kPropertyListOffset;
	public static final long kTagOffset;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		kHeaderSize = 0;
		kPropertyListOffset = 0;
		kTagOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
