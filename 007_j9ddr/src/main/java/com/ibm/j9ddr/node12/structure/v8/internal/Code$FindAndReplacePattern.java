/*
 * Declares a zero SIZEOF and three int offsets, all zero. Because the static initializer then
 * throws, the first read of any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Code$FindAndReplacePattern
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final int _count_Offset_;
	public static final int _find_Offset_;
	public static final int _replace_Offset_;

	static {
		SIZEOF=0L;
		_count_Offset_=0;
		_find_Offset_=0;
		_replace_Offset_=0;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
