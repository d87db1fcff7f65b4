/*
 * Declares a final class whose static initializer sets a long SIZEOF and six int fields to zero,
 * then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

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
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			// The throw sits inside if (true) so the initializer still compiles, because Java
			// rejects a static initializer that cannot complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
