/*
 * DDR_RUNTIME_FLAG is a constant inlined at call sites; reading SIZEOF or the name offset instead
 * runs initialization, which always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ElementsAccessor {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _name_Offset_;
	

   	static {
		SIZEOF = 0;
		_name_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
