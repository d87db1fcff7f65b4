/*
 * Final class with a size and three int offset fields whose initialization always ends in an
 * exception.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Space{

	/**
	 * Reading it runs the static block, which throws before any value is returned.
	 */
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _executable_Offset_;
	public static final int _heap_Offset_;
	public static final int _id_Offset_;

	static {
		SIZEOF = 0;
		_executable_Offset_ = 0;
		_heap_Offset_ = 0;
		_id_Offset_ = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
