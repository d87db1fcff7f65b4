/*
 * Declares SIZEOF and two int fields named as offsets, but its static initializer always throws,
 * so initializing the class fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DiyFp {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _e_Offset_;
	public static final int _f_Offset_;
	

   	static {
		SIZEOF = 0;
		_e_Offset_ = 0;
		_f_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
