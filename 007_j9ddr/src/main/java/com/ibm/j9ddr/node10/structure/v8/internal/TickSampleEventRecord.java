/*
 * Sets SIZEOF and three int offsets to 0, then throws. Any class reading one of these offsets
 * fails with ExceptionInInitializerError rather than seeing 0.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TickSampleEventRecord {
	public static final long SIZEOF; 	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final int _fillerOffset_;
	public static final int _orderOffset_;
	public static final int _sampleOffset_;

	static {
		SIZEOF = 0L;
		_fillerOffset_ = 0;
		_orderOffset_ = 0;
		_sampleOffset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
