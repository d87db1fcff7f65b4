/*
 * Declares a size and a _value_Offset_ offset, both assigned only under the false flag.
 * Initialization therefore always throws, and reading either value fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PropertyDetails
{
	public static final long SIZEOF;
	public static final int _value_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			_value_Offset_ = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
