package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This type is a placeholder for a native class in the target program.
 * DO NOT USE IT
 */
public final class ExternalStringTable {
	public static final long SIZEOF;
	/**
	 * Three int offsets, all zero. With SIZEOF also zero, none of them distinguishes one field
	 * from another.
	 */
	public static final int _heap_Offset_;
	public static final int _new_space_strings_Offset_;
	public static final int _old_space_strings_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_heap_Offset_ = 0;
		_new_space_strings_Offset_ = 0;
		_old_space_strings_Offset_ = 0;
		// Loading the stub always fails; the if only lets the initializer compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
