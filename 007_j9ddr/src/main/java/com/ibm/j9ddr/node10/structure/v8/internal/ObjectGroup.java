/*
 * Holds SIZEOF plus zero offsets for its info, length and objects members. Initializing the class
 * always ends in IllegalArgumentException before the offset block runs.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ObjectGroup {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _info_Offset_;
	public static final int _length_Offset_;
	public static final int _objects_Offset_;

	static {
		_info_Offset_ = 0;
		_length_Offset_ = 0;
		_objects_Offset_ = 0;
	}
}
