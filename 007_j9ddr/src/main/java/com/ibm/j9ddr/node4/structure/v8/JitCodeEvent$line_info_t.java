/*
 * Zeroes SIZEOF and three int offset fields and then always throws IllegalArgumentException from
 * the static initializer, so the class never becomes usable beyond its inlined DDR_RUNTIME_FLAG.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class JitCodeEvent$line_info_t {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _offsetOffset_;
	public static final int _posOffset_;
	public static final int _position_typeOffset_;

	static {
		SIZEOF = 0;
		_offsetOffset_ = 0;
		_posOffset_ = 0;
		_position_typeOffset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
