/*
 * Declares a zero size and two zero int offset fields, with a static initializer that always
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Safepoint {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _indexes_Offset_;
	public static final int _registers_Offset_;

	static {
		SIZEOF = 0;
		_indexes_Offset_ = 0;
		_registers_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
