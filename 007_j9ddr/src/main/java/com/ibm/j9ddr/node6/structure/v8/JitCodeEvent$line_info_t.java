/*
 * Assigns zero to SIZEOF and three int offset fields, then throws IllegalArgumentException, so any
 * access that initializes the class fails.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class JitCodeEvent$line_info_t {  // line_info_t
	;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	public static final int _offsetOffset_;
	public static final int _posOffset_;
	public static final int _position_typeOffset_;
	
	static {
		SIZEOF = 0L;
		_offsetOffset_ = 0;
		_posOffset_ = 0;
		_position_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
