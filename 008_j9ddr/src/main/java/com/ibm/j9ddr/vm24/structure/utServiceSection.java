package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utServiceSection
 *
 */

public final class utServiceSection {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _headerOffset_;
	public static final int _levelOffset_;

	static {
		// These are assigned only to satisfy definite assignment, and the throw below always
		// follows.
		SIZEOF = 0L;
		_headerOffset_ = 0;
		_levelOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
