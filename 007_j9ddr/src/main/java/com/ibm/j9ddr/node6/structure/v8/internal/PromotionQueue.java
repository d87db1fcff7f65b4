/*
 * Declares a size and five int offsets, from _emergency_stack_Offset_ to _rear_Offset_. Because
 * DDR_RUNTIME_FLAG is a compile-time false, the initializer always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PromotionQueue
{
	public static final long SIZEOF;
	public static final int _emergency_stack_Offset_;
	public static final int _front_Offset_;
	public static final int _heap_Offset_;
	public static final int _limit_Offset_;
	public static final int _rear_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			_emergency_stack_Offset_ = 0;
			_front_Offset_ = 0;
			_heap_Offset_ = 0;
			_limit_Offset_ = 0;
			_rear_Offset_ = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
