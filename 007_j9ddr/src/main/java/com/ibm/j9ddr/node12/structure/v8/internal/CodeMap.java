/*
 * Declares a zero SIZEOF plus two zero int offsets; the first read of any of them triggers the
 * throwing static initializer.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class CodeMap
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final int _next_shared_id_Offset_;
	public static final int _tree_Offset_;

	static {
		SIZEOF=0L;
		_next_shared_id_Offset_=0;
		_tree_Offset_=0;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
