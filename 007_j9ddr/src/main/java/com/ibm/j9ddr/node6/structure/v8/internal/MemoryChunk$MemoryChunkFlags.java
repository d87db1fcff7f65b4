package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::MemoryChunk::MemoryChunkFlags
 */
public final class MemoryChunk$MemoryChunkFlags {

	/**
	 * Size of objects of type v8::internal::MemoryChunk::MemoryChunkFlags
	 */
	public static final long SIZEOF;

	static {
		// Flag values are blank finals, unlike the inlined constant DDR_RUNTIME_FLAG. Any read of
		// SIZEOF or of a flag therefore runs this block and fails.
		SIZEOF = 0;
		// Every flag shares the value 0 here. No caller sees that, because initialization always
		// fails below.
		COMPACTION_WAS_ABORTED = 0;
		EVACUATION_CANDIDATE = 0;
		FORCE_EVACUATION_CANDIDATE_FOR_TESTING = 0;
		HAS_PROGRESS_BAR = 0;
		IN_FROM_SPACE = 0;
		IN_TO_SPACE = 0;
		IS_EXECUTABLE = 0;
		NEVER_ALLOCATE_ON_PAGE = 0;
		NEVER_EVACUATE = 0;
		NEW_SPACE_BELOW_AGE_MARK = 0;
		// NUM_MEMORY_CHUNK_FLAGS is assigned like any other flag, with exactly one assignment
		// before the throw.
		NUM_MEMORY_CHUNK_FLAGS = 0;
		POINTERS_FROM_HERE_ARE_INTERESTING = 0;
		POINTERS_TO_HERE_ARE_INTERESTING = 0;
		POPULAR_PAGE = 0;
		PRE_FREED = 0;
		RESCAN_ON_EVACUATION = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// First use throws ExceptionInInitializerError, and any later use of the class throws
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.COMPACTION_WAS_ABORTED
	 */
	public static final long COMPACTION_WAS_ABORTED;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.EVACUATION_CANDIDATE
	 */
	public static final long EVACUATION_CANDIDATE;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.FORCE_EVACUATION_CANDIDATE_FOR_TESTING
	 */
	public static final long FORCE_EVACUATION_CANDIDATE_FOR_TESTING;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.HAS_PROGRESS_BAR
	 */
	public static final long HAS_PROGRESS_BAR;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.IN_FROM_SPACE
	 */
	public static final long IN_FROM_SPACE;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.IN_TO_SPACE
	 */
	public static final long IN_TO_SPACE;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.IS_EXECUTABLE
	 */
	public static final long IS_EXECUTABLE;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.NEVER_ALLOCATE_ON_PAGE
	 */
	public static final long NEVER_ALLOCATE_ON_PAGE;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.NEVER_EVACUATE
	 */
	public static final long NEVER_EVACUATE;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.NEW_SPACE_BELOW_AGE_MARK
	 */
	public static final long NEW_SPACE_BELOW_AGE_MARK;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.NUM_MEMORY_CHUNK_FLAGS
	 */
	public static final long NUM_MEMORY_CHUNK_FLAGS;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.POINTERS_FROM_HERE_ARE_INTERESTING
	 */
	public static final long POINTERS_FROM_HERE_ARE_INTERESTING;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.POINTERS_TO_HERE_ARE_INTERESTING
	 */
	public static final long POINTERS_TO_HERE_ARE_INTERESTING;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.POPULAR_PAGE
	 */
	public static final long POPULAR_PAGE;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.PRE_FREED
	 */
	public static final long PRE_FREED;

	/**
	 * Value of flag v8::internal::MemoryChunk::MemoryChunkFlags.RESCAN_ON_EVACUATION
	 */
	public static final long RESCAN_ON_EVACUATION;

}
