package com.ibm.j9ddr.node6.structure.ras;

/**
 * Naming this class or using its class literal does not initialize it; only reading kNextOffset,
 * kSizeOffset or SIZEOF fails.
 */
public final class FreeSpaceConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kNextOffset;
	public static final long kSizeOffset;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kNextOffset = 0L;
		kSizeOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
