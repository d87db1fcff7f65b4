/*
 * Five offsets and SIZEOF all get zero before the throw. Removing those assignments would not
 * compile, because every blank final must be definitely assigned.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ProfileTree {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _function_ids_Offset_;
	public static final int _next_function_id_Offset_;
	public static final int _next_node_id_Offset_;
	public static final int _root_Offset_;
	public static final int _root_entry_Offset_;

	static {
		SIZEOF = 0;
		_function_ids_Offset_ = 0;
		_next_function_id_Offset_ = 0;
		_next_node_id_Offset_ = 0;
		_root_Offset_ = 0;
		_root_entry_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
