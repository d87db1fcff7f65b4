/*
 * Declares SIZEOF and four long fields. Every read ends in an initialization error, because the
 * static initializer throws right after zeroing them.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class RegExp$Flags
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long kGlobal;
	public static final long kIgnoreCase;
	public static final long kMultiline;
	public static final long kNone;

	static
	{
		SIZEOF = 0;
		kGlobal = 0;
		kIgnoreCase = 0;
		kMultiline = 0;
		kNone = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			// Wrapped in if (true) because a static initializer that cannot complete normally does
			// not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
