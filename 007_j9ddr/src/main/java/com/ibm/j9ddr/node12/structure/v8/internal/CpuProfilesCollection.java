/*
 * Declares a zero size and five zero field offsets behind a static initializer that always throws.
 * Any read of them fails, so the class compiles but can never be used.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class CpuProfilesCollection
{

	/**
	 * This is a compile-time constant, so javac inlines it and reading it does not run the
	 * throwing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	public final static int _code_entries_Offset_;
 	public final static int _current_profiles_Offset_;
 	public final static int _current_profiles_semaphore_Offset_;
 	public final static int _finished_profiles_Offset_;
 	public final static int _function_and_resource_names_Offset_;

	static {
		SIZEOF = 0;
		_code_entries_Offset_ = 0;
		_current_profiles_Offset_ = 0;
		_current_profiles_semaphore_Offset_ = 0;
		_finished_profiles_Offset_ = 0;
		_function_and_resource_names_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
