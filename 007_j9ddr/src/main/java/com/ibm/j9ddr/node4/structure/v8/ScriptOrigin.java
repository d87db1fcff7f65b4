/*
 * Declares SIZEOF and six int fields. The static initializer zeros all of them and then throws
 * IllegalArgumentException, so the first access fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ScriptOrigin
{

	/**
	 * Inlined at compile time, so reading it does not trigger the throwing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _options_Offset_;
	public static final int _resource_column_offset_Offset_;
	public static final int _resource_line_offset_Offset_;
	public static final int _resource_name_Offset_;
	public static final int _script_id_Offset_;
	public static final int _source_map_url_Offset_;

	static
	{
		SIZEOF = 0;
		_options_Offset_ = 0;
		_resource_column_offset_Offset_ = 0;
		_resource_line_offset_Offset_ = 0;
		_resource_name_Offset_ = 0;
		_script_id_Offset_ = 0;
		_source_map_url_Offset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			// Later accesses to the class fail with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
