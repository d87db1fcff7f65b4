/*
 * Declares a size with _obj_Offset_ and _size_Offset_ offsets. Initialization always throws
 * IllegalArgumentException, so every read of them fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PromotionQueue$Entry
{
	public static final long SIZEOF;
	public static final int _obj_Offset_;
	public static final int _size_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			_obj_Offset_ = 0;
			_size_Offset_ = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
