/*
 * Gives a zero size and three zero field offsets, all unreadable because class initialization
 * always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: CodeTracer
////
public final class CodeTracer {
	public static final long SIZEOF;
	public static final int _file_Offset_;
	public static final int _filename_Offset_;
	public static final int _scope_depth_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		_file_Offset_ = 0;
		_filename_Offset_ = 0;
		_scope_depth_Offset_ = 0;
		if (true) {
			// Thrown on the first read of SIZEOF or an offset, since those are not compile-time
			// constants and reading them triggers initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
