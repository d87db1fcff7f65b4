/*
 * Declares one constant boolean and six zeroed numeric fields; its static initializer then throws,
 * so any use that initializes the class fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class GC_FlattenedArrayObjectScanner {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __descriptionBasePtrOffset_;
	public static final int __elementSizeWithoutPaddingOffset_;
	public static final int __envOffset_;
	public static final int __indexableScannerOffset_;
	public static final int __leafBasePtrOffset_;

	static {
		SIZEOF = 0L;
		__descriptionBasePtrOffset_ = 0;
		__elementSizeWithoutPaddingOffset_ = 0;
		__envOffset_ = 0;
		__indexableScannerOffset_ = 0;
		__leafBasePtrOffset_ = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			// This surfaces as ExceptionInInitializerError on first use and as
			// NoClassDefFoundError on every later use.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
