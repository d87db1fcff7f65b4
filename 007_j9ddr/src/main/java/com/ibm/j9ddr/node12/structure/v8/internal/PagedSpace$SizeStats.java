/*
 * SIZEOF and four int _Offset_ fields are zeroed, and then the static initializer throws, so no
 * field can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PagedSpace$SizeStats {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _huge_size_Offset_;
	public static final int _large_size_Offset_;
	public static final int _medium_size_Offset_;
	public static final int _small_size_Offset_;
	static {
		// Each blank final must be assigned here, otherwise the class would not compile.
		SIZEOF = 0;
		_huge_size_Offset_ = 0;
		_large_size_Offset_ = 0;
		_medium_size_Offset_ = 0;
		_small_size_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
