/*
 * Declares a zero size and two zero long values; only the boolean flag, a compile-time constant,
 * can be read without triggering the initializer that throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Heap$ScratchpadSlotMode
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	/* Fake Sizeof of type */
	public static final long SIZEOF;
	public static final long IGNORE_SCRATCHPAD_SLOT;
	public static final long RECORD_SCRATCHPAD_SLOT;

	static
	{
		SIZEOF = 0;
		IGNORE_SCRATCHPAD_SLOT = 0;
		RECORD_SCRATCHPAD_SLOT = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
