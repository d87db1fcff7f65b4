package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SourceCodeOf {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class SourceCodeOf
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _max_length from the start of instances of SourceCodeOf
	 */
	public static final int _max_lengthOffset_;

	/**
	 * The offset in bytes of field _value from the start of instances of SourceCodeOf
	 */
	public static final int _valueOffset_;

	static {
		SIZEOF = 0L;
		// Offsets are int while SIZEOF is long; all are blank finals, so each needs one assignment
		// here to compile.
		_max_lengthOffset_ = 0;
		_valueOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
