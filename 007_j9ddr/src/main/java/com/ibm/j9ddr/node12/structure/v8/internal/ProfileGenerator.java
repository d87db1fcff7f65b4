/*
 * Declares SIZEOF and six int _Offset_ fields; the static initializer assigns each 0 and then
 * always throws, so nothing here can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ProfileGenerator {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _code_map_Offset_;
	public static final int _gc_entry_Offset_;
	public static final int _idle_entry_Offset_;
	public static final int _profiles_Offset_;
	public static final int _program_entry_Offset_;
	public static final int _unresolved_entry_Offset_;
	static {
		// Assigned before the throw so the compiler sees every blank final set.
		SIZEOF = 0;
		_code_map_Offset_ = 0;
		_gc_entry_Offset_ = 0;
		_idle_entry_Offset_ = 0;
		_profiles_Offset_ = 0;
		_program_entry_Offset_ = 0;
		_unresolved_entry_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
