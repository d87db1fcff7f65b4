/*
 * Sets SIZEOF and two int offsets to 0, then throws. The first read of any of them aborts class
 * initialization rather than yielding 0.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TranscendentalCache$SubCache$Converter {
	public static final long SIZEOF;
	public static final int _dblOffset_;
	public static final int _integersOffset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_dblOffset_ = 0;
		_integersOffset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
