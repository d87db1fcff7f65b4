/*
 * Lists many named long values plus a size, every one assigned 0L in the static initializer before
 * it throws IllegalArgumentException. Because the throw always runs, the class never reaches the
 * initialized state, and reading any of these values fails. The range-style names such as FIRST_,
 * LAST_ and TERMINAL_ hold 0L like the rest, so this class gives no ordering among them.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class ElementsKind
 *
 */
public final class ElementsKind {

	static public final long SIZEOF;

	static public final long DICTIONARY_ELEMENTS;

	static public final long FAST_DOUBLE_ELEMENTS;

	static public final long FAST_ELEMENTS;

	static public final long FAST_HOLEY_DOUBLE_ELEMENTS;

	static public final long FAST_HOLEY_ELEMENTS;

	static public final long FAST_HOLEY_SMI_ELEMENTS;

	static public final long FAST_SLOPPY_ARGUMENTS_ELEMENTS;

	static public final long FAST_SMI_ELEMENTS;

	static public final long FAST_STRING_WRAPPER_ELEMENTS;

	static public final long FIRST_ELEMENTS_KIND;

	static public final long FIRST_FAST_ELEMENTS_KIND;

	static public final long FIRST_FIXED_TYPED_ARRAY_ELEMENTS_KIND;

	static public final long FLOAT32_ELEMENTS;

	static public final long FLOAT64_ELEMENTS;

	static public final long INT16_ELEMENTS;

	static public final long INT32_ELEMENTS;

	static public final long INT8_ELEMENTS;

	static public final long LAST_ELEMENTS_KIND;

	static public final long LAST_FAST_ELEMENTS_KIND;

	static public final long LAST_FIXED_TYPED_ARRAY_ELEMENTS_KIND;

	static public final long NO_ELEMENTS;

	static public final long SLOW_SLOPPY_ARGUMENTS_ELEMENTS;

	static public final long SLOW_STRING_WRAPPER_ELEMENTS;

	static public final long TERMINAL_FAST_ELEMENTS_KIND;

	static public final long UINT16_ELEMENTS;

	static public final long UINT32_ELEMENTS;

	static public final long UINT8_CLAMPED_ELEMENTS;

	static public final long UINT8_ELEMENTS;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Every blank final here must be definitely assigned before the initializer can complete,
		// which is why each one gets an explicit 0L.
		SIZEOF = 0L;
		DICTIONARY_ELEMENTS = 0L;
		FAST_DOUBLE_ELEMENTS = 0L;
		FAST_ELEMENTS = 0L;
		FAST_HOLEY_DOUBLE_ELEMENTS = 0L;
		FAST_HOLEY_ELEMENTS = 0L;
		FAST_HOLEY_SMI_ELEMENTS = 0L;
		FAST_SLOPPY_ARGUMENTS_ELEMENTS = 0L;
		FAST_SMI_ELEMENTS = 0L;
		FAST_STRING_WRAPPER_ELEMENTS = 0L;
		FIRST_ELEMENTS_KIND = 0L;
		FIRST_FAST_ELEMENTS_KIND = 0L;
		FIRST_FIXED_TYPED_ARRAY_ELEMENTS_KIND = 0L;
		FLOAT32_ELEMENTS = 0L;
		FLOAT64_ELEMENTS = 0L;
		INT16_ELEMENTS = 0L;
		INT32_ELEMENTS = 0L;
		INT8_ELEMENTS = 0L;
		LAST_ELEMENTS_KIND = 0L;
		LAST_FAST_ELEMENTS_KIND = 0L;
		LAST_FIXED_TYPED_ARRAY_ELEMENTS_KIND = 0L;
		NO_ELEMENTS = 0L;
		SLOW_SLOPPY_ARGUMENTS_ELEMENTS = 0L;
		SLOW_STRING_WRAPPER_ELEMENTS = 0L;
		TERMINAL_FAST_ELEMENTS_KIND = 0L;
		UINT16_ELEMENTS = 0L;
		UINT32_ELEMENTS = 0L;
		UINT8_CLAMPED_ELEMENTS = 0L;
		UINT8_ELEMENTS = 0L;
		// Without the always-true guard, javac would reject the block, because a static
		// initializer must be able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
