/*
 * Holds long constants for the node4 structure package, each set to 0 in the static initializer,
 * after which the initializer throws IllegalArgumentException because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure;

public final class GlobalsConstants {
	/**
	 * A compile-time constant, so javac inlines reads of it and they do not start class
	 * initialization, unlike the blank finals below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long PROCESSOR_CACHE_LINE_SIZE;
	public static final long USE_SIMULATOR;
	public static final long V8_DEFAULT_STACK_SIZE_KB;
	public static final long V8_DOUBLE_FIELDS_UNBOXING;
	public static final long V8_EMBEDDED_CONSTANT_POOL;
	public static final long V8_TURBOFAN_BACKEND;
	public static final long V8_TURBOFAN_BACKEND_64;
	public static final long V8_TURBOFAN_TARGET;

	static {
		SIZEOF = 0L;
		PROCESSOR_CACHE_LINE_SIZE = 0L;
		USE_SIMULATOR = 0L;
		V8_DEFAULT_STACK_SIZE_KB = 0L;
		V8_DOUBLE_FIELDS_UNBOXING = 0L;
		V8_EMBEDDED_CONSTANT_POOL = 0L;
		V8_TURBOFAN_BACKEND = 0L;
		V8_TURBOFAN_BACKEND_64 = 0L;
		V8_TURBOFAN_TARGET = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
