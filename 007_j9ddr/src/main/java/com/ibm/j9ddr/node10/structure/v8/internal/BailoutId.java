/*
 * Holds a size and an id field offset, both set to 0, then class initialization always throws
 * because the flag is false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BailoutId {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _id_Offset_;
	
	static {
		SIZEOF = 0;
		_id_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
