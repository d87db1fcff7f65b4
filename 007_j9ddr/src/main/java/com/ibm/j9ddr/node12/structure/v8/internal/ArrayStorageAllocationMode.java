/*
 * Declares a zero SIZEOF and two zero enumerator values; the static initializer always throws, so
 * neither value can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::ArrayStorageAllocationMode
 *
 * @anchor ArrayStorageAllocationMode
 */
public final class ArrayStorageAllocationMode {

	public static final long SIZEOF;
	public static final long DONT_INITIALIZE_ARRAY_ELEMENTS;
	public static final long INITIALIZE_ARRAY_ELEMENTS_WITH_HOLE;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// Both modes are set to the same 0.
		DONT_INITIALIZE_ARRAY_ELEMENTS = 0;
		INITIALIZE_ARRAY_ELEMENTS_WITH_HOLE = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
