/*
 * Declares SIZEOF, three long fields and one int field. The static initializer zeros all of them
 * and then throws, so none can be read.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ScriptOriginOptions
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * Unlike SIZEOF, these are blank finals, so reading them initializes the class.
	 */
	public static final long kIsEmbedderDebugScript;
	public static final long kIsOpaque;
	public static final long kIsSharedCrossOrigin;

	public static final int _flags_Offset_;

	static
	{
		SIZEOF = 0;
		kIsEmbedderDebugScript = 0;
		kIsOpaque = 0;
		kIsSharedCrossOrigin = 0;
		_flags_Offset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
