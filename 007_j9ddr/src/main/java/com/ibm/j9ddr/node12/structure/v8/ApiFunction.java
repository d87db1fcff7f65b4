/*
 * Records SIZEOF and one int field offset, yet initialization always throws, so neither value can
 * be used at run time.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class ApiFunction {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _addr_Offset_;

	static {
		SIZEOF = 0L;
		_addr_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
