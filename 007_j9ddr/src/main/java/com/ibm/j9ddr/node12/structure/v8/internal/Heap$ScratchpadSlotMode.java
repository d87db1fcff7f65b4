package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub.
 */
public final class Heap$ScratchpadSlotMode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long IGNORE_SCRATCHPAD_SLOT;
	public static final long RECORD_SCRATCHPAD_SLOT;

	// Assigned here so callers do not inline them as compile-time constants
	static {
		SIZEOF = 0L;
		IGNORE_SCRATCHPAD_SLOT = 0L;
		RECORD_SCRATCHPAD_SLOT = 0L;
		// The flag is a constant false, so this throw runs whenever the class is initialized; the
		// two modes above are never observed.
		if (!DDR_RUNTIME_FLAG) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
	}
}
