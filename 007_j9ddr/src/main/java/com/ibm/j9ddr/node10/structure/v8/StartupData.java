/*
 * Exposes SIZEOF and three int offset fields, all zero, in a class whose initializer always
 * throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class StartupData {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


		/**
		 * These blank finals must each be assigned in the static block before it ends, or
		 * compilation fails.
		 */
		public static final int _compressed_sizeOffset_;
		public static final int _dataOffset_;
		public static final int _raw_sizeOffset_;

	static {
		SIZEOF = 0;
		_compressed_sizeOffset_ = 0;
		_dataOffset_ = 0;
		_raw_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
