/*
 * Exposes SIZEOF and one int offset, both zero, in a class whose initializer always throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class StartupDataDecompressor {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Reading this offset initializes the class and fails.
	 */
	public static final int _raw_dataOffset_;

	static {
		SIZEOF = 0;
		_raw_dataOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
