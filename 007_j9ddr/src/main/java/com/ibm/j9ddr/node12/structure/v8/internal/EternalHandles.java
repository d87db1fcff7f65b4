package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This type is a placeholder for a native class in the target program.
 * DO NOT USE IT
 */
public final class EternalHandles {
	public static final long SIZEOF;
	/**
	 * The four offsets are typed int, unlike the long SIZEOF. All are zero, so they would
	 * coincide.
	 */
	public static final int _blocks_Offset_;
	public static final int _new_space_indices_Offset_;
	public static final int _singleton_handles_Offset_;
	public static final int _size_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_blocks_Offset_ = 0;
		_new_space_indices_Offset_ = 0;
		_singleton_handles_Offset_ = 0;
		_size_Offset_ = 0;
		// Loading the stub always fails; the if only lets the initializer compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
