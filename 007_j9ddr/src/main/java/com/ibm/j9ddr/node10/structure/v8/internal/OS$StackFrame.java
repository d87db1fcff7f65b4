/*
 * Declares SIZEOF and zero offsets for its address and text members. Reading any of them
 * initializes the class, and the first static block then throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class OS$StackFrame {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _addressOffset_;
	public static final int _textOffset_;

	static {
		_addressOffset_ = 0;
		_textOffset_ = 0;
	}
}
