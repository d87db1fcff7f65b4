/*
 * Declares SIZEOF and five int fields named as offsets. The static block sets each to 0 and then
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ScriptContextTable$LookupResult {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * These int fields are blank finals, so, unlike DDR_RUNTIME_FLAG, reading any of them triggers
	 * the failing initializer.
	 */
	public static final int _context_indexOffset_;
	public static final int _init_flagOffset_;
	public static final int _maybe_assigned_flagOffset_;
	public static final int _modeOffset_;
	public static final int _slot_indexOffset_;

	static {
		SIZEOF = 0;
		_context_indexOffset_ = 0;
		_init_flagOffset_ = 0;
		_maybe_assigned_flagOffset_ = 0;
		_modeOffset_ = 0;
		_slot_indexOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
