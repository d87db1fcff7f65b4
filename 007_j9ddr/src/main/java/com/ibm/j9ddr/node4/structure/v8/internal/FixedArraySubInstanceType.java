/*
 * Declares SIZEOF and ten long constants, all assigned zero in the static initializer, which then
 * always throws IllegalArgumentException, so the first access to any of these long fields fails
 * with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FixedArraySubInstanceType
{
	/**
	 * A constant initialized with a literal, so its false value is inlined wherever it is read,
	 * without running the initializer below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long DESCRIPTOR_ARRAY_SUB_TYPE;
	public static final long DICTIONARY_ELEMENTS_SUB_TYPE;
	public static final long DICTIONARY_PROPERTIES_SUB_TYPE;
	public static final long FAST_ELEMENTS_SUB_TYPE;
	public static final long FAST_PROPERTIES_SUB_TYPE;
	public static final long LAST_FIXED_ARRAY_SUB_TYPE;
	public static final long MAP_CODE_CACHE_SUB_TYPE;
	public static final long SCOPE_INFO_SUB_TYPE;
	public static final long STRING_TABLE_SUB_TYPE;
	public static final long TRANSITION_ARRAY_SUB_TYPE;

	static
	{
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
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
