/*
 * Records SIZEOF and two int offsets. They are zeroed only to meet definite assignment, because
 * the initializer then always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__I {

	static {
		SIZEOF = 0;
		_instance_Offset_ = 0;
		_is_reserved_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _instance_Offset_;

	public static final int _is_reserved_Offset_;
}
