/*
 * Declares SIZEOF and six int _Offset_ fields; the static initializer gives each 0 and then
 * throws, so this class never finishes initializing and none of its values can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PromotionQueue {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _emergency_stack_Offset_;
	public static final int _front_Offset_;
	public static final int _guard_Offset_;
	public static final int _heap_Offset_;
	public static final int _limit_Offset_;
	public static final int _rear_Offset_;
	static {
		SIZEOF = 0;
		_emergency_stack_Offset_ = 0;
		_front_Offset_ = 0;
		_guard_Offset_ = 0;
		_heap_Offset_ = 0;
		_limit_Offset_ = 0;
		_rear_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
