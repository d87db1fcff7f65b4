/*
 * Declares a constant boolean, a long SIZEOF and three int fields, zeroes them and throws from the
 * static initializer, so the class can never be initialized.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9StackElement {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _classLoaderOffset_;
	public static final int _elementOffset_;
	public static final int _previousOffset_;

	static {
		SIZEOF = 0L;
		_classLoaderOffset_ = 0;
		_elementOffset_ = 0;
		_previousOffset_ = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
