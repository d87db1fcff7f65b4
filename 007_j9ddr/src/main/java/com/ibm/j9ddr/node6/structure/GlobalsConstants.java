/*
 * Names Globals #define values as static longs, but the static initializer sets each to zero and
 * then always throws IllegalArgumentException. Any access that initializes the class therefore
 * fails; only the compile-time constant DDR_RUNTIME_FLAG can be read without triggering it.
 */
package com.ibm.j9ddr.node6.structure;

/**
 * Holds enumerated constants for #defines used as integers in Globals
 */
public final class GlobalsConstants {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	public static final long PROCESSOR_CACHE_LINE_SIZE;
	
	public static final long USES_FUNCTION_DESCRIPTORS;

	public static final long USE_SIMULATOR;
	
	public static final long V8_DEFAULT_STACK_SIZE_KB;
	
	public static final long V8_DOUBLE_FIELDS_UNBOXING;
	
	public static final long V8_EMBEDDED_CONSTANT_POOL;
	
	static {
		SIZEOF = 0;
		PROCESSOR_CACHE_LINE_SIZE = 0;
		USES_FUNCTION_DESCRIPTORS = 0;
		USE_SIMULATOR = 0;
		V8_DEFAULT_STACK_SIZE_KB = 0;
		V8_DOUBLE_FIELDS_UNBOXING = 0;
		V8_EMBEDDED_CONSTANT_POOL = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
