/*
 * Declares a size and six field offsets and zeroes each one, then throws IllegalArgumentException,
 * so no code can initialize the class or read the offsets.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _aggregate_value_Offset_;
	public static final int _backing_histogram_Offset_;
	public static final int _is_initialized_Offset_;
	public static final int _last_ms_Offset_;
	public static final int _last_value_Offset_;
	public static final int _start_ms_Offset_;
	
	static
	{
		SIZEOF = 0;
		_aggregate_value_Offset_ = 0;
		_backing_histogram_Offset_ = 0;
		_is_initialized_Offset_ = 0;
		_last_ms_Offset_ = 0;
		_last_value_Offset_ = 0;
		_start_ms_Offset_ = 0;
		// The constant condition keeps the throw legal, because Java rejects a static initializer
		// that cannot complete normally.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
