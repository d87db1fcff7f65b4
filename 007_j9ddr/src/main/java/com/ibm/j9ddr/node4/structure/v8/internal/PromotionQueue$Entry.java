/*
 * Holds two offsets and SIZEOF. Initialization sets them to zero and then throws, so the class is
 * never initialized.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PromotionQueue$Entry {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _obj_Offset_;
	public static final int _size_Offset_;

	static {
		SIZEOF = 0;
		_obj_Offset_ = 0;
		_size_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
