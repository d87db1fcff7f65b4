/*
 * Declares SIZEOF and seven int fields. The static initializer zeros each one and then throws
 * IllegalArgumentException, so the class can never be initialized and no read of them completes.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ScriptCompiler$Source
{

	/**
	 * Literal constant; javac inlines its reads, so it is the only field readable without running
	 * the initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _cached_dataOffset_;
	public static final int _resource_column_offsetOffset_;
	public static final int _resource_line_offsetOffset_;
	public static final int _resource_nameOffset_;
	public static final int _resource_optionsOffset_;
	public static final int _source_map_urlOffset_;
	public static final int _source_stringOffset_;

	static
	{
		SIZEOF = 0;
		_cached_dataOffset_ = 0;
		_resource_column_offsetOffset_ = 0;
		_resource_line_offsetOffset_ = 0;
		_resource_nameOffset_ = 0;
		_resource_optionsOffset_ = 0;
		_source_map_urlOffset_ = 0;
		_source_stringOffset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			// The JVM wraps this in ExceptionInInitializerError on the first attempt.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
