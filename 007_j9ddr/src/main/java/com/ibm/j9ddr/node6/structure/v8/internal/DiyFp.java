/*
 * Records a structure size and offsets for two fields, but the static initializer throws before
 * any of them can be used.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class DiyFp
 *
 */
public final class DiyFp {

	static public final long SIZEOF;

	static public final int _e_Offset_;
	static public final int _f_Offset_;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_e_Offset_ = 0;
		_f_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
