/*
 * Declares SIZEOF and eight int-typed fields, each assigned zero before the static initializer
 * throws. Because they are blank finals rather than constants, any reference from other code
 * forces initialization and fails with ExceptionInInitializerError, then NoClassDefFoundError on
 * later tries. DDR_RUNTIME_FLAG alone is inlined.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class AllocationProfile$Node {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _allocationsOffset_;
	public static final int _childrenOffset_;
	public static final int _column_numberOffset_;
	public static final int _line_numberOffset_;
	public static final int _nameOffset_;
	public static final int _script_idOffset_;
	public static final int _script_nameOffset_;
	public static final int _start_positionOffset_;

	static {
		SIZEOF = 0;
		_allocationsOffset_ = 0;
		_childrenOffset_ = 0;
		_column_numberOffset_ = 0;
		_line_numberOffset_ = 0;
		_nameOffset_ = 0;
		_script_idOffset_ = 0;
		_script_nameOffset_ = 0;
		_start_positionOffset_ = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
