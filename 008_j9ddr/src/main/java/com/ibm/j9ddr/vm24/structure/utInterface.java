package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utInterface
 *
 */

public final class utInterface {

	/**
	 * This is a compile-time constant, so reading it is inlined and never triggers the failing
	 * initializer below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _clientOffset_;
	public static final int _moduleOffset_;
	public static final int _serverOffset_;

	static {
		SIZEOF = 0L;
		_clientOffset_ = 0;
		_moduleOffset_ = 0;
		_serverOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
