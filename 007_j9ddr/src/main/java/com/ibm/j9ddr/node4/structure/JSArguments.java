/*
 * Gives SIZEOF and the two offset fields the value 0, then aborts class initialization by throwing
 * while DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure;

public final class JSArguments {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _argcOffset_;
	public static final int _argvOffset_;

	static {
		SIZEOF = 0L;
		_argcOffset_ = 0;
		_argvOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
