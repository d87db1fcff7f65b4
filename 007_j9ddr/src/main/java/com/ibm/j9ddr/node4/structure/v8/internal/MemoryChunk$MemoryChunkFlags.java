/*
 * Declares sixteen long flag constants and SIZEOF, all assigned 0 in the static initializer, which
 * then throws IllegalArgumentException. Reading any of them fails with ExceptionInInitializerError
 * the first time and with NoClassDefFoundError after that.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MemoryChunk$MemoryChunkFlags
{

	public static final long SIZEOF;

	/**
	 * These are blank finals rather than constant expressions, so they cannot be switch case
	 * labels and the compiler does not inline them.
	 */
	public static final long ABOUT_TO_BE_FREED;

	public static final long EVACUATION_CANDIDATE;

	public static final long FORCE_EVACUATION_CANDIDATE_FOR_TESTING;

	public static final long HAS_PROGRESS_BAR;

	public static final long IN_FROM_SPACE;

	public static final long IN_TO_SPACE;

	public static final long IS_EXECUTABLE;

	public static final long NEVER_EVACUATE;

	public static final long NEW_SPACE_BELOW_AGE_MARK;

	public static final long NUM_MEMORY_CHUNK_FLAGS;

	public static final long POINTERS_FROM_HERE_ARE_INTERESTING;

	public static final long POINTERS_TO_HERE_ARE_INTERESTING;

	public static final long POPULAR_PAGE;

	public static final long RESCAN_ON_EVACUATION;

	public static final long SCAN_ON_SCAVENGE;

	public static final long WAS_SWEPT;

	/**
	 * The compiler inlines this constant false, so reading it leaves the class uninitialized.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		ABOUT_TO_BE_FREED = 0;
		EVACUATION_CANDIDATE = 0;
		FORCE_EVACUATION_CANDIDATE_FOR_TESTING = 0;
		HAS_PROGRESS_BAR = 0;
		IN_FROM_SPACE = 0;
		IN_TO_SPACE = 0;
		IS_EXECUTABLE = 0;
		NEVER_EVACUATE = 0;
		NEW_SPACE_BELOW_AGE_MARK = 0;
		NUM_MEMORY_CHUNK_FLAGS = 0;
		POINTERS_FROM_HERE_ARE_INTERESTING = 0;
		POINTERS_TO_HERE_ARE_INTERESTING = 0;
		POPULAR_PAGE = 0;
		RESCAN_ON_EVACUATION = 0;
		SCAN_ON_SCAVENGE = 0;
		WAS_SWEPT = 0;
		// The if (true) guard keeps the block able to complete normally, as javac requires.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
