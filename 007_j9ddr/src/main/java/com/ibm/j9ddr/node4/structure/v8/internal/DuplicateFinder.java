/*
 * Names SIZEOF and four offset fields, all blank finals set to zero just before the static block
 * throws; the JVM surfaces that as ExceptionInInitializerError on first use.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DuplicateFinder {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _backing_store_Offset_;
	public static final int _map_Offset_;
	public static final int _number_buffer_Offset_;
	public static final int _unicode_constants_Offset_;
	

   	static {
		SIZEOF = 0;
		_backing_store_Offset_ = 0;
		_map_Offset_ = 0;
		_number_buffer_Offset_ = 0;
		_unicode_constants_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
