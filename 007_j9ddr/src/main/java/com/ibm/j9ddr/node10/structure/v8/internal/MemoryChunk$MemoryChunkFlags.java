/*
 * Declares SIZEOF and fourteen long flag constants, every one set to 0, after which the static
 * initializer throws IllegalArgumentException. The class therefore never finishes initializing.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class MemoryChunk$MemoryChunkFlags {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	// Constants
	public static final long ABOUT_TO_BE_FREED;
	/**
	 * These are blank finals, not constant expressions, so code compiled against them reads them
	 * at run time and sets off the failing initializer instead of getting an inlined value.
	 */
	public static final long CONTAINS_ONLY_DATA;
	public static final long EVACUATION_CANDIDATE;
	public static final long IN_FROM_SPACE;
	public static final long IN_TO_SPACE;
	public static final long IS_EXECUTABLE;
	public static final long NEW_SPACE_BELOW_AGE_MARK;
	public static final long NUM_MEMORY_CHUNK_FLAGS;
	public static final long POINTERS_FROM_HERE_ARE_INTERESTING;
	public static final long POINTERS_TO_HERE_ARE_INTERESTING;
	public static final long RESCAN_ON_EVACUATION;
	public static final long SCAN_ON_SCAVENGE;
	public static final long WAS_SWEPT_CONSERVATIVELY;
	public static final long WAS_SWEPT_PRECISELY;

	static {
		SIZEOF = 0;
		ABOUT_TO_BE_FREED = 0;
		CONTAINS_ONLY_DATA = 0;
		EVACUATION_CANDIDATE = 0;
		IN_FROM_SPACE = 0;
		IN_TO_SPACE = 0;
		IS_EXECUTABLE = 0;
		NEW_SPACE_BELOW_AGE_MARK = 0;
		NUM_MEMORY_CHUNK_FLAGS = 0;
		POINTERS_FROM_HERE_ARE_INTERESTING = 0;
		POINTERS_TO_HERE_ARE_INTERESTING = 0;
		RESCAN_ON_EVACUATION = 0;
		SCAN_ON_SCAVENGE = 0;
		WAS_SWEPT_CONSERVATIVELY = 0;
		WAS_SWEPT_PRECISELY = 0;
		// The if (true) guard lets the initializer count as able to complete normally, which the
		// language requires. That same rule forces the zero assignments above.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
