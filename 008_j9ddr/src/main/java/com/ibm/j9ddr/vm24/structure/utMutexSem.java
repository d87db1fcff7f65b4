package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utMutexSem
 *
 */

public final class utMutexSem {

	/**
	 * javac inlines this constant, so reading it does not initialize this class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _headerOffset_;
	public static final int _mutexOffset_;

	static {
		SIZEOF = 0L;
		_headerOffset_ = 0;
		_mutexOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
