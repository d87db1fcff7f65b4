package com.ibm.j9ddr.node12.structure.v8;

/**
 * Records SIZEOF and int offsets for data and length. The static initializer zeroes them and then
 * always throws.
 */
public final class ExternalAsciiStringResourceImpl {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _data_Offset_;
	public static final int _length_Offset_;

	static {
		SIZEOF = 0L;
		_data_Offset_ = 0;
		_length_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
