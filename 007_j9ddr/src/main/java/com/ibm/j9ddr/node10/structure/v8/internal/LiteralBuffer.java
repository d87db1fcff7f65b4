/*
 * Declares a size and backing store, ascii flag and position offsets whose class initialization
 * always throws, so none of them can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class LiteralBuffer {

	public static final long SIZEOF;
	public static final int _backing_store_Offset_;
	public static final int _is_ascii_Offset_;
	public static final int _position_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_backing_store_Offset_ = 0;
		_is_ascii_Offset_ = 0;
		_position_Offset_ = 0;

		// First use of SIZEOF or any offset runs this throw; DDR_RUNTIME_FLAG alone is inlined and
		// escapes it.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
