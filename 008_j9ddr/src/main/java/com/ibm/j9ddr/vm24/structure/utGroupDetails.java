package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utGroupDetails
 * 
 */

public final class utGroupDetails {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _countOffset_;
	public static final int _groupNameOffset_;
	public static final int _nextOffset_;
	public static final int _tpidsOffset_;

	static {
		SIZEOF = 0L;
		_countOffset_ = 0;
		_groupNameOffset_ = 0;
		_nextOffset_ = 0;
		_tpidsOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Thrown on first initialization. The JVM wraps it in ExceptionInInitializerError, and
			// later uses of the class fail with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
