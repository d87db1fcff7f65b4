/*
 * Declares SIZEOF and five int offset fields, all assigned 0, and then always throws
 * IllegalArgumentException while initializing. Any access to these fields fails, and only the
 * constant flag, which the compiler inlines, stays readable.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class MemoryMappedExternalResource {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_data_Offset_ = 0;
		_file_Offset_ = 0;
		_filename_Offset_ = 0;
		_length_Offset_ = 0;
		_remove_file_on_cleanup_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static int	_data_Offset_;
	public final static int	_file_Offset_;
	public final static int	_filename_Offset_;
	public final static int	_length_Offset_;
	public final static int	_remove_file_on_cleanup_Offset_;
}
