/*
 * Declares a long SIZEOF and seven int offset fields, each set to 0, in a class whose static block
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CpuProfilesCollection
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _code_entries_Offset_;
	public static final int _current_profiles_Offset_;
	public static final int _current_profiles_semaphore_Offset_;
	public static final int _detached_profiles_Offset_;
	public static final int _function_and_resource_names_Offset_;
	public static final int _profiles_by_token_Offset_;
	public static final int _profiles_uids_Offset_;

	static {
		SIZEOF = 0L;
		_code_entries_Offset_ = 0;
		_current_profiles_Offset_ = 0;
		_current_profiles_semaphore_Offset_ = 0;
		_detached_profiles_Offset_ = 0;
		_function_and_resource_names_Offset_ = 0;
		_profiles_by_token_Offset_ = 0;
		_profiles_uids_Offset_ = 0;
		// The throw comes after every assignment because each blank final must be definitely
		// assigned on the path where the block completes normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
