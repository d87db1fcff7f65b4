/*
 * Declares one size and many kind names as static final longs, all set to zero, then makes the
 * class unusable. Its static initializer throws as soon as the class is initialized, so reading
 * any of these fields fails instead of yielding a zero.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This type is a placeholder for a native class in the target program.
 * DO NOT USE IT
 */
public final class ElementsKind {
	/**
	 * This is a blank final rather than a compile-time constant, so reading it initializes the
	 * class and hits the exception below.
	 */
	public static final long SIZEOF;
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
	public static final long FAST_SMI_ELEMENTS;
	/**
	 * The FIRST_, LAST_ and TERMINAL_ names share the value zero with every other kind, so a range
	 * built from them would hold just one value.
	 */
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
	public static final long SLOPPY_ARGUMENTS_ELEMENTS;
	public static final long TERMINAL_FAST_ELEMENTS_KIND;
	public static final long UINT16_ELEMENTS;
	public static final long UINT32_ELEMENTS;
	public static final long UINT8_CLAMPED_ELEMENTS;
	public static final long UINT8_ELEMENTS;

	/**
	 * It is set from a literal, so it is a constant variable that javac inlines into callers.
	 * Reading it returns false without initializing the class or throwing.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Every blank final must be assigned here because the compiler treats the if (true) throw
		// as able to complete normally. Dropping any assignment breaks compilation.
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
		SLOPPY_ARGUMENTS_ELEMENTS = 0;
		TERMINAL_FAST_ELEMENTS_KIND = 0;
		UINT16_ELEMENTS = 0;
		UINT32_ELEMENTS = 0;
		UINT8_CLAMPED_ELEMENTS = 0;
		UINT8_ELEMENTS = 0;
		// Loading the stub always fails; the if only lets the initializer compile.
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError on first initialization, and later
			// uses of the class get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
