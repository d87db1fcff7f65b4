/*
 * Declares GC-related names, such as heap-expansion flags and results and object class-pointer
 * masks, as public static longs with no values. The same failing static block means any access to
 * a field ends in ExceptionInInitializerError, and later accesses end in NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ModronConstants {
	private static final boolean RUNTIME = false;

	// Stub class: loading it always fails.
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static long SIZEOF;

	/**
	 * Fields after SIZEOF are in alphabetical order of name.
	 */
	public static long FINALIZERSUPPORT_HPP;

	public static long FINALIZERSUPPORT_HPP_DEFINED;

	public static long J9GC_COMPRESSED_POINTER_NULL_REGION_SIZE;

	public static long J9GC_HEAP_EXPAND_FLAGS_FREE_LIST;

	public static long J9GC_HEAP_EXPAND_FLAGS_MERGEABLE;

	public static long J9GC_HEAP_EXPAND_FLAGS_NO_MINIMUM;

	public static long J9GC_HEAP_EXPAND_RESULT_INSUFFICIENT_VMEM;

	public static long J9GC_HEAP_EXPAND_RESULT_OK;

	public static long J9GC_HEAP_EXPAND_RESULT_OUT_OF_MEMORY;

	public static long J9GC_J9OBJECT_CLAZZ_ADDRESS_MASK;

	public static long J9GC_J9OBJECT_CLAZZ_FLAGS_MASK;

	public static long J9GC_REMEMBERED_SET_RESERVED_INDEX;

}
