/*
 * Holds a zero SIZEOF and two zero offsets, none readable, because class initialization always
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.base;

/**
 * v8::base::OS::StackFrame
 */
public final class OS$StackFrame {

	public static final long SIZEOF;
	public static final int _addressOffset_;
	public static final int _textOffset_;
	/**
	 * This is a compile-time constant, so reads of it are inlined by javac and never run the
	 * throwing initializer below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_addressOffset_ = 0;
		_textOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
