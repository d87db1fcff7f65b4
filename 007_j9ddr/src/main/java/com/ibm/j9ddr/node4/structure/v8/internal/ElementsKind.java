/*
 * Lists element kind names as long fields beside SIZEOF, but none can be read, because class
 * initialization always ends in IllegalArgumentException. Every field except DDR_RUNTIME_FLAG is a
 * blank final, so touching one runs the static block; the JVM wraps the failure in
 * ExceptionInInitializerError the first time and reports NoClassDefFoundError afterwards.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ElementsKind {

	/**
	 * Set by a constant expression, so the compiler inlines false at each use, and reading it
	 * never initializes the class or reaches the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Blank final, hence not inlined: each read goes through class initialization.
	 */
	public static final long DICTIONARY_ELEMENTS;
	public static final long EXTERNAL_FLOAT32_ELEMENTS;
	public static final long EXTERNAL_FLOAT64_ELEMENTS;
	public static final long EXTERNAL_INT16_ELEMENTS;
	public static final long EXTERNAL_INT32_ELEMENTS;
	public static final long EXTERNAL_INT8_ELEMENTS;
	public static final long EXTERNAL_UINT16_ELEMENTS;
	public static final long EXTERNAL_UINT32_ELEMENTS;
	public static final long EXTERNAL_UINT8_CLAMPED_ELEMENTS;
	public static final long EXTERNAL_UINT8_ELEMENTS;
	public static final long FAST_DOUBLE_ELEMENTS;
	public static final long FAST_ELEMENTS;
	public static final long FAST_HOLEY_DOUBLE_ELEMENTS;
	public static final long FAST_HOLEY_ELEMENTS;
	public static final long FAST_HOLEY_SMI_ELEMENTS;
	public static final long FAST_SLOPPY_ARGUMENTS_ELEMENTS;
	public static final long FAST_SMI_ELEMENTS;
	public static final long FIRST_ELEMENTS_KIND;
	public static final long FIRST_EXTERNAL_ARRAY_ELEMENTS_KIND;
	public static final long FIRST_FAST_ELEMENTS_KIND;
	public static final long FIRST_FIXED_TYPED_ARRAY_ELEMENTS_KIND;
	public static final long FLOAT32_ELEMENTS;
	public static final long FLOAT64_ELEMENTS;
	public static final long INT16_ELEMENTS;
	public static final long INT32_ELEMENTS;
	public static final long INT8_ELEMENTS;
	public static final long LAST_ELEMENTS_KIND;
	public static final long LAST_EXTERNAL_ARRAY_ELEMENTS_KIND;
	public static final long LAST_FAST_ELEMENTS_KIND;
	public static final long LAST_FIXED_TYPED_ARRAY_ELEMENTS_KIND;
	public static final long SLOW_SLOPPY_ARGUMENTS_ELEMENTS;
	public static final long TERMINAL_FAST_ELEMENTS_KIND;
	public static final long UINT16_ELEMENTS;
	public static final long UINT32_ELEMENTS;
	public static final long UINT8_CLAMPED_ELEMENTS;
	public static final long UINT8_ELEMENTS;
	

   	static {
		// Zeroes are stored into every blank final first, but the throw below runs before
		// initialization completes, so no caller ever sees them.
		SIZEOF = 0;
		DICTIONARY_ELEMENTS = 0;
		EXTERNAL_FLOAT32_ELEMENTS = 0;
		EXTERNAL_FLOAT64_ELEMENTS = 0;
		EXTERNAL_INT16_ELEMENTS = 0;
		EXTERNAL_INT32_ELEMENTS = 0;
		EXTERNAL_INT8_ELEMENTS = 0;
		EXTERNAL_UINT16_ELEMENTS = 0;
		EXTERNAL_UINT32_ELEMENTS = 0;
		EXTERNAL_UINT8_CLAMPED_ELEMENTS = 0;
		EXTERNAL_UINT8_ELEMENTS = 0;
		FAST_DOUBLE_ELEMENTS = 0;
		FAST_ELEMENTS = 0;
		FAST_HOLEY_DOUBLE_ELEMENTS = 0;
		FAST_HOLEY_ELEMENTS = 0;
		FAST_HOLEY_SMI_ELEMENTS = 0;
		FAST_SLOPPY_ARGUMENTS_ELEMENTS = 0;
		FAST_SMI_ELEMENTS = 0;
		FIRST_ELEMENTS_KIND = 0;
		FIRST_EXTERNAL_ARRAY_ELEMENTS_KIND = 0;
		FIRST_FAST_ELEMENTS_KIND = 0;
		FIRST_FIXED_TYPED_ARRAY_ELEMENTS_KIND = 0;
		FLOAT32_ELEMENTS = 0;
		FLOAT64_ELEMENTS = 0;
		INT16_ELEMENTS = 0;
		INT32_ELEMENTS = 0;
		INT8_ELEMENTS = 0;
		LAST_ELEMENTS_KIND = 0;
		LAST_EXTERNAL_ARRAY_ELEMENTS_KIND = 0;
		LAST_FAST_ELEMENTS_KIND = 0;
		LAST_FIXED_TYPED_ARRAY_ELEMENTS_KIND = 0;
		SLOW_SLOPPY_ARGUMENTS_ELEMENTS = 0;
		TERMINAL_FAST_ELEMENTS_KIND = 0;
		UINT16_ELEMENTS = 0;
		UINT32_ELEMENTS = 0;
		UINT8_CLAMPED_ELEMENTS = 0;
		UINT8_ELEMENTS = 0;
		// A bare throw would leave the initializer unable to complete normally, which Java rejects
		// at compile time; the if (true) wrapper keeps it legal while still throwing every time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
