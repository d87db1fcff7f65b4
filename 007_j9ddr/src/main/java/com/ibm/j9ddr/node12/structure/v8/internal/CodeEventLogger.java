/*
 * Declares a zero SIZEOF and a single zero offset field; any read of either initializes the class
 * and hits the throw below.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class CodeEventLogger
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final int _name_buffer_Offset_;

	static {
		SIZEOF=0L;
		_name_buffer_Offset_=0;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
