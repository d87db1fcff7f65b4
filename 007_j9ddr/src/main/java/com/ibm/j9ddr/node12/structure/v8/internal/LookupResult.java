package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Mixes six long values with seven int offsets and SIZEOF, all assigned zero in a static block
 * that always throws, so none can be read.
 */
public final class LookupResult
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long DESCRIPTOR_TYPE;

	public static final long DICTIONARY_TYPE;

	public static final long HANDLER_TYPE;

	public static final long INTERCEPTOR_TYPE;

	public static final long NOT_FOUND;

	public static final long TRANSITION_TYPE;

	public static final int _cacheable_Offset_;

	public static final int _details_Offset_;

	public static final int _holder_Offset_;

	public static final int _isolate_Offset_;

	public static final int _next_Offset_;

	public static final int _number_Offset_;

	public static final int _transition_Offset_;

	static
	{
		SIZEOF = 0L;
		// With every type value zero, NOT_FOUND equals all the others; an ordinary read still
		// fails first at the throw below.
		DESCRIPTOR_TYPE = 0L;
		DICTIONARY_TYPE = 0L;
		HANDLER_TYPE = 0L;
		INTERCEPTOR_TYPE = 0L;
		NOT_FOUND = 0L;
		TRANSITION_TYPE = 0L;
		_cacheable_Offset_ = 0;
		_details_Offset_ = 0;
		_holder_Offset_ = 0;
		_isolate_Offset_ = 0;
		_next_Offset_ = 0;
		_number_Offset_ = 0;
		_transition_Offset_ = 0;
		// stub classes always fail to initialize
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
