/*
 * Exposes SIZEOF and three int offset fields, all zero, in a class whose initializer always
 * throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class RegisteredExtension {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Reading any of these offsets triggers class initialization and fails.
	 */
	public static final int _extension_Offset_;
	public static final int _next_Offset_;
	public static final int _next_auto_Offset_;

	static {
		SIZEOF = 0;
		_extension_Offset_ = 0;
		_next_Offset_ = 0;
		_next_auto_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
