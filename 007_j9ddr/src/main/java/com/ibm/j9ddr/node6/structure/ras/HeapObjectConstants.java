package com.ibm.j9ddr.node6.structure.ras;

/**
 * Referencing HeapObjectConstants.class does not run the initializer, but reading kHeaderSize or
 * kMapOffset does.
 */
public final class HeapObjectConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kHeaderSize;
	public static final long kMapOffset;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kHeaderSize = 0L;
		kMapOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
