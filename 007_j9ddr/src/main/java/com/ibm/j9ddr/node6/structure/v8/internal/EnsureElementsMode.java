/*
 * Defines a size and three mode values, all 0L, so they could not be told apart even if the class
 * initialized, which it never does because its static block throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class EnsureElementsMode
 *
 */
public final class EnsureElementsMode {

	static public final long SIZEOF;

	static public final long ALLOW_CONVERTED_DOUBLE_ELEMENTS;

	static public final long ALLOW_COPIED_DOUBLE_ELEMENTS;

	static public final long DONT_ALLOW_DOUBLE_ELEMENTS;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		ALLOW_CONVERTED_DOUBLE_ELEMENTS = 0L;
		ALLOW_COPIED_DOUBLE_ELEMENTS = 0L;
		DONT_ALLOW_DOUBLE_ELEMENTS = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
