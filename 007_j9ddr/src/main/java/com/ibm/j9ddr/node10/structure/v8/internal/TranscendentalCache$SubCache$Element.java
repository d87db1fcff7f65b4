/*
 * Declares SIZEOF and two int offsets, all set to 0. An unconditional throw follows, so other
 * classes cannot read them.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TranscendentalCache$SubCache$Element {
	public static final long SIZEOF;
	public static final int _inOffset_;
	public static final int _outputOffset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_inOffset_ = 0;
		_outputOffset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
