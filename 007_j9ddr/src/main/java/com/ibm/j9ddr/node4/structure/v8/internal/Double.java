/*
 * Declares SIZEOF and one offset-named field; any code that reads either triggers the static
 * initializer, which always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Double {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _d64_Offset_;
	

   	static {
		SIZEOF = 0;
		_d64_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
