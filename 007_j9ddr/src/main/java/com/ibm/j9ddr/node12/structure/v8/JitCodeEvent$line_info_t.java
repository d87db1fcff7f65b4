/*
 * Declares a size and three member offsets; initialization throws, so none of them can be read.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class JitCodeEvent$line_info_t {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _offsetOffset_;
	public static final int _posOffset_;
	public static final int _position_typeOffset_;

	static {
		// SIZEOF is a long while each offset is an int, the same split as the other layouts in
		// this package.
		SIZEOF = 0L;
		_offsetOffset_ = 0;
		_posOffset_ = 0;
		_position_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
