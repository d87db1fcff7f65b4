package com.ibm.j9ddr.node6.structure.v8.internal;

public final class InnerPointerToCodeCache
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _cache_Offset_;
	public static final int _isolate_Offset_;

	/**
	 * SIZEOF and both offsets are blank finals, so any read initializes the class and throws.
	 */
	static
	{
		SIZEOF = 0l;
		_cache_Offset_ = 0;
		_isolate_Offset_ = 0;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
