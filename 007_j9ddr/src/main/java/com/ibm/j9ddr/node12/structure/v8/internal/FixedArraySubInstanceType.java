package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This type is a placeholder for a native class in the target program.
 * DO NOT USE IT
 */
public final class FixedArraySubInstanceType {
	public static final long SIZEOF;
	/**
	 * Like every field but DDR_RUNTIME_FLAG, these are assigned in the initializer, so any read
	 * forces it to run and fail.
	 */
	public static final long DESCRIPTOR_ARRAY_SUB_TYPE;
	public static final long DICTIONARY_ELEMENTS_SUB_TYPE;
	public static final long DICTIONARY_PROPERTIES_SUB_TYPE;
	public static final long FAST_ELEMENTS_SUB_TYPE;
	public static final long FAST_PROPERTIES_SUB_TYPE;
	/**
	 * This is zero like every sub type, so a range check bounded by it would admit only zero.
	 */
	public static final long LAST_FIXED_ARRAY_SUB_TYPE;
	public static final long MAP_CODE_CACHE_SUB_TYPE;
	public static final long SCOPE_INFO_SUB_TYPE;
	public static final long STRING_TABLE_SUB_TYPE;
	public static final long TRANSITION_ARRAY_SUB_TYPE;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		DESCRIPTOR_ARRAY_SUB_TYPE = 0;
		DICTIONARY_ELEMENTS_SUB_TYPE = 0;
		DICTIONARY_PROPERTIES_SUB_TYPE = 0;
		FAST_ELEMENTS_SUB_TYPE = 0;
		FAST_PROPERTIES_SUB_TYPE = 0;
		LAST_FIXED_ARRAY_SUB_TYPE = 0;
		MAP_CODE_CACHE_SUB_TYPE = 0;
		SCOPE_INFO_SUB_TYPE = 0;
		STRING_TABLE_SUB_TYPE = 0;
		TRANSITION_ARRAY_SUB_TYPE = 0;
		// Loading the stub always fails; the if only lets the initializer compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
