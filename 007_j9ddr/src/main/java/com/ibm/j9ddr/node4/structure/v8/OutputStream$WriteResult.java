/*
 * Declares SIZEOF and two long fields whose reads all fail, because the static initializer throws
 * after zeroing them.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class OutputStream$WriteResult
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long kAbort;
	public static final long kContinue;

	static
	{
		SIZEOF = 0;
		kAbort = 0;
		kContinue = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			// The if (true) wrapper lets this compile, since Java rejects a static initializer
			// that cannot complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
