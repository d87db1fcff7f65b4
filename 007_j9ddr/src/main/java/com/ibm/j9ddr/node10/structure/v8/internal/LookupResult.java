/*
 * Declares SIZEOF, six int offset fields and seven long constants, all set to 0, and then throws
 * IllegalArgumentException while initializing the class. Every access except DDR_RUNTIME_FLAG ends
 * in an initialization error.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class LookupResult {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		CONSTANT_TYPE = 0;
		DESCRIPTOR_TYPE = 0;
		DICTIONARY_TYPE = 0;
		HANDLER_TYPE = 0;
		INTERCEPTOR_TYPE = 0;
		NOT_FOUND = 0;
		TRANSITION_TYPE = 0;
		_cacheable_Offset_ = 0;
		_details_Offset_ = 0;
		_holder_Offset_ = 0;
		_isolate_Offset_ = 0;
		_next_Offset_ = 0;
		_number_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static int _cacheable_Offset_;
	public final static int _details_Offset_;
	public final static int _holder_Offset_;
	public final static int _isolate_Offset_;
	public final static int _next_Offset_;
	public final static int _number_Offset_;
	
	/**
	 * These longs are blank finals assigned in the static block above, so, unlike
	 * DDR_RUNTIME_FLAG, callers read them at run time and are never given an inlined value.
	 */
	public static final long CONSTANT_TYPE;
	public static final long DESCRIPTOR_TYPE;
	public static final long DICTIONARY_TYPE;
	public static final long HANDLER_TYPE;
	public static final long INTERCEPTOR_TYPE;
	public static final long NOT_FOUND;
	public static final long TRANSITION_TYPE;
}
