/*
 * Declares SIZEOF and two int fields, _argcOffset_ and _argvOffset_, all zero, in a class whose
 * initialization always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class JSArguments {

	public static final long SIZEOF;
	public static final int _argcOffset_;
	public static final int _argvOffset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_argcOffset_ = 0;
		_argvOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
