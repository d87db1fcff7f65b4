/*
 * Exposes SIZEOF and three int offset fields, all zero, in a class whose initializer always
 * throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class ScriptOrigin {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * None of these are compile-time constants, so each read initializes the class and fails.
	 */
	public static final int _resource_column_offset_Offset_;
	public static final int _resource_line_offset_Offset_;
	public static final int _resource_name_Offset_;

	static {
		SIZEOF = 0;
		_resource_column_offset_Offset_ = 0;
		_resource_line_offset_Offset_ = 0;
		_resource_name_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
