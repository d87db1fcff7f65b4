/*
 * Declares SIZEOF and offsets for callback, internal fields, isolate and parameter; every read
 * runs the static block, which always throws, leaving the constant flag.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class WeakCallbackInfo__Hvoid__I {

    // Simple type
	public static final int _callback_Offset_;
	
	// Simple type
	public static final int _internal_fields_Offset_;
	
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
		_callback_Offset_ = 0;
		_internal_fields_Offset_ = 0;
		_isolate_Offset_ = 0;
		_parameter_Offset_ = 0;
		// The first access gets ExceptionInInitializerError wrapping this exception; later
		// accesses get NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
