/*
 * Defines a zero SIZEOF and zero int offsets for the order and sample fields; the static block
 * then throws, so any read of these values fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class TickSampleEventRecord
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	//	Defines the following constants:
	
	static public final int _orderOffset_;
	static public final int _sampleOffset_;
	
	static {
		SIZEOF = 0L;
		_orderOffset_ = 0;
		_sampleOffset_ = 0;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
