/*
 * Sets SIZEOF and six int offsets to zero, so all offsets coincide, then always throws
 * IllegalArgumentException during static initialization.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Extension {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _auto_enable_Offset_;
	public static final int _dep_count_Offset_;
	public static final int _deps_Offset_;
	public static final int _name_Offset_;
	public static final int _source_Offset_;
	public static final int _source_length_Offset_;

	static {
		SIZEOF = 0L;
		_auto_enable_Offset_ = 0;
		_dep_count_Offset_ = 0;
		_deps_Offset_ = 0;
		_name_Offset_ = 0;
		_source_Offset_ = 0;
		_source_length_Offset_ = 0;
		// Every blank final is assigned above first, because Java refuses a static block that
		// could finish with any of them unassigned.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
