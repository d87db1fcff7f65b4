/*
 * Declares SIZEOF and four int fields. The static initializer assigns each zero and then throws,
 * so the class never finishes initializing.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class PromiseRejectMessage
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _event_Offset_;
	public static final int _promise_Offset_;
	public static final int _stack_trace_Offset_;
	public static final int _value_Offset_;

	static
	{
		// These zeros are never observed, since the throw below runs before any read can complete.
		SIZEOF = 0;
		_event_Offset_ = 0;
		_promise_Offset_ = 0;
		_stack_trace_Offset_ = 0;
		_value_Offset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
