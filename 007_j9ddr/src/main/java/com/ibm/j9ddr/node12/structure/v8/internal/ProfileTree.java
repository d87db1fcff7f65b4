/*
 * Declares SIZEOF and three int _Offset_ fields, all 0, and throws from the static initializer
 * before any of them can be used.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ProfileTree {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _next_node_id_Offset_;
	public static final int _root_Offset_;
	public static final int _root_entry_Offset_;
	static {
		SIZEOF = 0;
		_next_node_id_Offset_ = 0;
		_root_Offset_ = 0;
		_root_entry_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
