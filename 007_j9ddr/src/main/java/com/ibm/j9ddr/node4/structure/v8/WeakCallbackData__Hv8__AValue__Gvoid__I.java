/*
 * Declares SIZEOF and offsets for handle, isolate and parameter fields; reading any triggers
 * initialization, which always throws, so only the false flag is usable.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class WeakCallbackData__Hv8__AValue__Gvoid__I {

    // Simple type
	public static final int _handle_Offset_;
	
	// Simple type
	public static final int _isolate_Offset_;
	
	// Simple type
	public static final int _parameter_Offset_;
	
	// Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		_handle_Offset_ = 0;
		_isolate_Offset_ = 0;
		_parameter_Offset_ = 0;
		// The first access sees this exception wrapped in ExceptionInInitializerError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
