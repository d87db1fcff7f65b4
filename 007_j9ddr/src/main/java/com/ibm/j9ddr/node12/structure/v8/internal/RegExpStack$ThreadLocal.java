/*
 * Carries a zero size and three int offset fields, also zero; the static initializer assigns them
 * and then always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class RegExpStack$ThreadLocal {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _limit_Offset_;
	public static final int _memory_Offset_;
	public static final int _memory_size_Offset_;

	static {
		SIZEOF = 0;
		_limit_Offset_ = 0;
		_memory_Offset_ = 0;
		_memory_size_Offset_ = 0;
		// Always true, since the flag is the literal false.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
