/*
 * Seven long fields, all 0, are guarded by an initializer that throws IllegalArgumentException
 * every time it runs, so the class never becomes initialized.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class StackHandlerConstants {
	public static final long SIZEOF;
	public static final long kCodeOffset;
	public static final long kContextOffset;
	public static final long kFPOffset;
	public static final long kNextOffset;
	public static final long kSize;
	public static final long kStateOffset;
	/**
	 * Reading this flag from another class uses its inlined false value and does not fail.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		kCodeOffset = 0;
		kContextOffset = 0;
		kFPOffset = 0;
		kNextOffset = 0;
		kSize = 0;
		kStateOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
