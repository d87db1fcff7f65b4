/*
 * Declares a false constant flag, SIZEOF and the int fields _addressOffset_ and _textOffset_; any
 * read of the last three triggers the static initializer, which throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OS$StackFrame
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _addressOffset_;
	public static final int _textOffset_;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		_addressOffset_ = 0;
		_textOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
