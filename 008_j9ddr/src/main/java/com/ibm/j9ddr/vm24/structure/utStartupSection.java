package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utStartupSection
 *
 */

public final class utStartupSection {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _headerOffset_;
	public static final int _optionsOffset_;

	static {
		SIZEOF = 0L;
		_headerOffset_ = 0;
		_optionsOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// This fails every class initialization, and the enclosing if (true) keeps the
			// initializer compilable.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
