package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_emergency_stack, _front, _guard, _heap, _limit, _rear]

public final class PromotionQueue
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _emergency_stack_Offset_;
	public static final int _front_Offset_;
	public static final int _guard_Offset_;
	public static final int _heap_Offset_;
	public static final int _limit_Offset_;
	public static final int _rear_Offset_;

	static {
		// SIZEOF and the offsets are not constant expressions, so touching any of them initializes
		// the class and hits the throw.
		SIZEOF = 0L;
		_emergency_stack_Offset_ = 0;
		_front_Offset_ = 0;
		_guard_Offset_ = 0;
		_heap_Offset_ = 0;
		_limit_Offset_ = 0;
		_rear_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
