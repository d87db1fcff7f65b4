/*
 * Five long fields and SIZEOF get 0L in a static initializer that throws immediately afterward, so
 * any use fails at initialization.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JavaScriptFrameConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kFunctionOffset;
	public static final long kLastParameterOffset;
	public static final long kLocal0Offset;
	public static final long kParam0Offset;
	public static final long kReceiverOffset;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kFunctionOffset = 0L;
		kLastParameterOffset = 0L;
		kLocal0Offset = 0L;
		kParam0Offset = 0L;
		kReceiverOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			// Source reads of DDR_RUNTIME_FLAG avoid this throw, because javac inlines its
			// constant value.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
