/*
 * Zeroes SIZEOF and two int offsets, then throws during class initialization, so neither offset
 * can be read.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class JitCodeEvent$name_t {  // name_t
	;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	public static final int _strOffset_;
	public static final int _lenOffset_;
	
	static {
		SIZEOF = 0L;
		_strOffset_ = 0;
		_lenOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
};
