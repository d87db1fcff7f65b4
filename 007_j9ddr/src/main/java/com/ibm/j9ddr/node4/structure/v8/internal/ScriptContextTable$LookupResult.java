/*
 * Declares SIZEOF and six int constants, all set to 0 by the static initializer, which then throws
 * IllegalArgumentException, so reading any of them fails; DDR_RUNTIME_FLAG is a compile-time
 * constant, so it is inlined and readable without initializing the class.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ScriptContextTable$LookupResult
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	public final static int _context_indexOffset_;
	public final static int _init_flagOffset_;
	public final static int _locationOffset_;
	public final static int _maybe_assigned_flagOffset_;
	public final static int _modeOffset_;
	public final static int _slot_indexOffset_;

	static
	{
		SIZEOF = 0;
		_context_indexOffset_ = 0;
		_init_flagOffset_ = 0;
		_locationOffset_ = 0;
		_maybe_assigned_flagOffset_ = 0;
		_modeOffset_ = 0;
		_slot_indexOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
