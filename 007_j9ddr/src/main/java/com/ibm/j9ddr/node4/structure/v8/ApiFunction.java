/*
 * Holds SIZEOF as a long and one int offset, both zero; initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ApiFunction {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _addr_Offset_;

	static {
		SIZEOF = 0L;
		_addr_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
