/*
 * Declares SIZEOF and two long fields, all unreadable because class initialization zeros them and
 * then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class PromiseRejectEvent
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Not a compile-time constant, so reading it runs the failing initializer.
	 */
	public static final long SIZEOF;

	public static final long kPromiseHandlerAddedAfterReject;
	public static final long kPromiseRejectWithNoHandler;

	static
	{
		SIZEOF = 0;
		kPromiseHandlerAddedAfterReject = 0;
		kPromiseRejectWithNoHandler = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
