/*
 * Declares a constant boolean plus five zeroed numeric fields and throws from its static
 * initializer, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm29.structure;

public final class GC_ObjectScannerState {
	/**
	 * This is a constant variable, so reads of it are inlined by the compiler and never trigger
	 * the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _flattenedArrayOffset_;
	public static final int _mixedOffset_;
	public static final int _pointerArrayOffset_;
	public static final int _referenceOffset_;

	static {
		SIZEOF = 0L;
		_flattenedArrayOffset_ = 0;
		_mixedOffset_ = 0;
		_pointerArrayOffset_ = 0;
		_referenceOffset_ = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
