/*
 * Gives a long SIZEOF and int fields named _<member>_Offset_, which the static initializer zeroes
 * and then rejects with an unconditional throw. Reading any field except DDR_RUNTIME_FLAG is the
 * first active use of the class and fails there, so values come only from a class under this name
 * loaded at runtime.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Compile-time stub of the structure offsets; the real class is supplied at runtime.
 */
public final class CpuProfiler {

	public static final long SIZEOF;

	public static final int _generator_Offset_;

	public static final int _is_profiling_Offset_;

	public static final int _isolate_Offset_;

	public static final int _processor_Offset_;

	public static final int _profiles_Offset_;

	public static final int _sampling_interval_Offset_;

	public static final int _saved_is_logging_Offset_;

	static {
		SIZEOF = 0L;
		_generator_Offset_ = 0;
		_is_profiling_Offset_ = 0;
		_isolate_Offset_ = 0;
		_processor_Offset_ = 0;
		_profiles_Offset_ = 0;
		_sampling_interval_Offset_ = 0;
		_saved_is_logging_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

}
