/*
 * Holds size and offset constants for the struct utModuleInterface, whose five offset names start
 * with Trace. Every value is zero, and class initialization always throws, so only RUNTIME is
 * usable.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utModuleInterface
 *
 */

public final class utModuleInterface {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _TraceOffset_;
	public static final int _TraceInitOffset_;
	public static final int _TraceMemOffset_;
	public static final int _TraceStateOffset_;
	public static final int _TraceTermOffset_;

	static {
		SIZEOF = 0L;
		_TraceOffset_ = 0;
		_TraceInitOffset_ = 0;
		_TraceMemOffset_ = 0;
		_TraceStateOffset_ = 0;
		_TraceTermOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
