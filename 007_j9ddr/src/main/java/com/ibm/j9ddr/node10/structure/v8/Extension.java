/*
 * Holds a size and six int field offsets; the static initializer throws every time, so no offset
 * can be read.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class Extension {

	public static final long SIZEOF;
	public static final int _auto_enable_Offset_;
	public static final int _dep_count_Offset_;
	public static final int _deps_Offset_;
	public static final int _name_Offset_;
	public static final int _source_Offset_;
	public static final int _source_length_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		// Assigned 0, along with each offset below, only to satisfy the compiler's
		// definite-assignment check.
		SIZEOF = 0;

		_auto_enable_Offset_ = 0;
		_dep_count_Offset_ = 0;
		_deps_Offset_ = 0;
		_name_Offset_ = 0;
		_source_Offset_ = 0;
		_source_length_Offset_ = 0;

		// Without the if (true) wrapper the initializer could not complete normally, and
		// compilation would fail.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
