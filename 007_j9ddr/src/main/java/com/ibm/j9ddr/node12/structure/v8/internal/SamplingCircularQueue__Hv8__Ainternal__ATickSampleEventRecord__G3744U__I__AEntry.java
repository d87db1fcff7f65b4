/*
 * Declares a zero size and two zero int offset fields behind a static initializer that throws, so
 * any use of the class fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G3744U__I__AEntry {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _markerOffset_;
	public static final int _recordOffset_;

	static {
		SIZEOF = 0;
		_markerOffset_ = 0;
		_recordOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
