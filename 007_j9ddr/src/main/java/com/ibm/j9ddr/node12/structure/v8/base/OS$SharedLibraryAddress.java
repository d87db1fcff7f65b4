/*
 * Declares a zero SIZEOF and three zero field offsets. The static initializer always throws
 * IllegalArgumentException, so the first access that initializes the class fails before any of
 * these values can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.base;

/**
 * v8::base::OS::SharedLibraryAddress
 */
public final class OS$SharedLibraryAddress {

	public static final long SIZEOF;
	public static final int _endOffset_;
	public static final int _library_pathOffset_;
	public static final int _startOffset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_endOffset_ = 0;
		_library_pathOffset_ = 0;
		_startOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
