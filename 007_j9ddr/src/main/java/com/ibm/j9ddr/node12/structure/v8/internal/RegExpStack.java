/*
 * Declares a zero size and two int offset fields; reading any of them initializes the class, which
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class RegExpStack {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _isolate_Offset_;
	public static final int _thread_local_Offset_;

	static {
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		_thread_local_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
