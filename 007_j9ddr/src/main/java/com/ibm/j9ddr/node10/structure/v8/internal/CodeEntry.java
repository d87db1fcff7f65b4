/*
 * Declares SIZEOF and six int offsets, from _line_number_Offset_ to _shared_id_Offset_; any read
 * of them initializes the class, which then throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CodeEntry {

	public static final long SIZEOF;
	/**
	 * The offsets are ints while SIZEOF is a long; all are blank finals, so none is inlined into
	 * callers.
	 */
	public static final int _line_number_Offset_;
	public static final int _name_Offset_;
	public static final int _name_prefix_Offset_;
	public static final int _resource_name_Offset_;
	public static final int _security_token_id_Offset_;
	public static final int _shared_id_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_line_number_Offset_ = 0;
		_name_Offset_ = 0;
		_name_prefix_Offset_ = 0;
		_resource_name_Offset_ = 0;
		_security_token_id_Offset_ = 0;
		_shared_id_Offset_ = 0;

		// This is reached only after all six offsets and SIZEOF are set, because throwing earlier
		// would leave blank finals unassigned.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
