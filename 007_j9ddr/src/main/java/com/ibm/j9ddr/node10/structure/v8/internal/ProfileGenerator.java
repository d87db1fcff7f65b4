/*
 * Holds SIZEOF and five zero int offsets for its code map, GC entry, profiles, program entry and
 * sample rate members. The first static block always throws IllegalArgumentException, so the
 * offset block never executes at run time.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ProfileGenerator {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _code_map_Offset_;
	public static final int _gc_entry_Offset_;
	public static final int _profiles_Offset_;
	public static final int _program_entry_Offset_;
	public static final int _sample_rate_calc_Offset_;

	static {
		_code_map_Offset_ = 0;
		_gc_entry_Offset_ = 0;
		_profiles_Offset_ = 0;
		_program_entry_Offset_ = 0;
		_sample_rate_calc_Offset_ = 0;
	}
}
