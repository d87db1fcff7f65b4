/*
 * Lists a size and nine sub-type values, every one 0L, and the static initializer throws right
 * after assigning them, so the class never initializes.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class FixedArraySubInstanceType
 *
 */
public final class FixedArraySubInstanceType {

	static public final long SIZEOF;

	static public final long DESCRIPTOR_ARRAY_SUB_TYPE;

	static public final long DICTIONARY_ELEMENTS_SUB_TYPE;

	static public final long DICTIONARY_PROPERTIES_SUB_TYPE;

	static public final long FAST_ELEMENTS_SUB_TYPE;

	static public final long FAST_PROPERTIES_SUB_TYPE;

	static public final long LAST_FIXED_ARRAY_SUB_TYPE;

	static public final long MAP_CODE_CACHE_SUB_TYPE;

	static public final long SCOPE_INFO_SUB_TYPE;

	static public final long STRING_TABLE_SUB_TYPE;

	/**
	 * As a constant expression, this flag is inlined wherever it is used, so reading it does not
	 * run the failing initializer.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		DESCRIPTOR_ARRAY_SUB_TYPE = 0L;
		DICTIONARY_ELEMENTS_SUB_TYPE = 0L;
		DICTIONARY_PROPERTIES_SUB_TYPE = 0L;
		FAST_ELEMENTS_SUB_TYPE = 0L;
		FAST_PROPERTIES_SUB_TYPE = 0L;
		LAST_FIXED_ARRAY_SUB_TYPE = 0L;
		MAP_CODE_CACHE_SUB_TYPE = 0L;
		SCOPE_INFO_SUB_TYPE = 0L;
		STRING_TABLE_SUB_TYPE = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
