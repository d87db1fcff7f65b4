package com.ibm.j9ddr.node6.structure.v8;

public final class EscapableHandleScope {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _escape_slot_Offset_;

	static {
		SIZEOF = 0L;
		// Blank finals must be definitely assigned even though the throw follows.
		_escape_slot_Offset_ = 0;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
