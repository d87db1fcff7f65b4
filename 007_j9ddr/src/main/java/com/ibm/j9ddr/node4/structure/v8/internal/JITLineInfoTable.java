/*
 * Holds SIZEOF and one int field, _pc_offset_map_Offset_, each assigned zero before the static
 * initializer throws IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class JITLineInfoTable {

	public static final long SIZEOF;
	public static final int _pc_offset_map_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_pc_offset_map_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
