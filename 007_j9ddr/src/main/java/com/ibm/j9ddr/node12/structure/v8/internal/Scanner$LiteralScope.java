/*
 * Declares a zero size and two zero int offset fields; initializing the class always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Scanner$LiteralScope {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _complete_Offset_;
	public static final int _scanner_Offset_;

	static {
		SIZEOF = 0;
		_complete_Offset_ = 0;
		_scanner_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
