package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9CfrParameterAnnotations {

	/**
	 * As a compile-time constant, this inlines into callers without triggering class
	 * initialization.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrParameterAnnotations;

	public static final int __j9padding0002Offset_;
	public static final int _annotationsOffset_;
	public static final int _numberOfAnnotationsOffset_;

	static {
		// These assignments satisfy definite assignment only. Initialization never completes, so
		// the values cannot be read.
		SIZEOF = 0L;
		J9SIZEOF_J9CfrParameterAnnotations = 0L;
		__j9padding0002Offset_ = 0;
		_annotationsOffset_ = 0;
		_numberOfAnnotationsOffset_ = 0;
		// Always throws; written this way so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
