package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utProcSection
 *
 */

public final class utProcSection {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _headerOffset_;
	public static final int _processorInfoOffset_;

	static {
		SIZEOF = 0L;
		_headerOffset_ = 0;
		_processorInfoOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// A bare throw here would not compile, since a static initializer must be able to
			// complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
