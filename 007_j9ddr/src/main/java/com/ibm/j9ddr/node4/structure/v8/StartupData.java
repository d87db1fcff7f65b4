/*
 * Declares a size and offsets for data and raw size; reading any of them fails because
 * initialization always throws, while the constant flag still reads.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class StartupData {

    // Simple type
	public static final int _dataOffset_;
	
	// Simple type
	public static final int _raw_sizeOffset_;
	
	// Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		_dataOffset_ = 0;
		_raw_sizeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
