/*
 * Five offsets and SIZEOF are set to zero in the static block, which then throws. After that first
 * failure the JVM reports NoClassDefFoundError for any further use.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PromotionQueue {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _emergency_stack_Offset_;
	public static final int _front_Offset_;
	public static final int _heap_Offset_;
	public static final int _limit_Offset_;
	public static final int _rear_Offset_;

	static {
		SIZEOF = 0;
		_emergency_stack_Offset_ = 0;
		_front_Offset_ = 0;
		_heap_Offset_ = 0;
		_limit_Offset_ = 0;
		_rear_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
