/*
 * Declares a size together with the long constants kSmiShiftSize and kSmiValueSize. Every read
 * fails, because the initializer throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PlatformSmiTagging
{
	public static final long SIZEOF;
	public static final long kSmiShiftSize;
	public static final long kSmiValueSize;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			kSmiShiftSize = 0;
			kSmiValueSize = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
