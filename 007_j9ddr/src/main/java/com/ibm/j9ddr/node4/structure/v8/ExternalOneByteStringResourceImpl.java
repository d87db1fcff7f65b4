/*
 * Holds a zero long SIZEOF and two zero int offsets, then throws IllegalArgumentException whenever
 * the class is initialized.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ExternalOneByteStringResourceImpl {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _data_Offset_;
	public static final int _length_Offset_;

	static {
		SIZEOF = 0L;
		_data_Offset_ = 0;
		_length_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
