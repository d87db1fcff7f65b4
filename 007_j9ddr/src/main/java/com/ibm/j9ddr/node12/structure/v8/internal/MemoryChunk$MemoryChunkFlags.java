/*
 * Initializing this class always fails. The static block zeroes SIZEOF and every flag constant,
 * then throws IllegalArgumentException, which the JVM wraps in ExceptionInInitializerError on the
 * first attempt.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MemoryChunk$MemoryChunkFlags
{

		static public final long SIZEOF;
		static public final long ABOUT_TO_BE_FREED;
		static public final long CONTAINS_ONLY_DATA;
		static public final long EVACUATION_CANDIDATE;
		static public final long HAS_PROGRESS_BAR;
		static public final long IN_FROM_SPACE;
		static public final long IN_TO_SPACE;
		static public final long IS_EXECUTABLE;
		static public final long NEW_SPACE_BELOW_AGE_MARK;
		static public final long NUM_MEMORY_CHUNK_FLAGS;
		static public final long POINTERS_FROM_HERE_ARE_INTERESTING;
		static public final long POINTERS_TO_HERE_ARE_INTERESTING;
		static public final long RESCAN_ON_EVACUATION;
		static public final long SCAN_ON_SCAVENGE;
		static public final long WAS_SWEPT_CONSERVATIVELY;
		static public final long WAS_SWEPT_PRECISELY;
		
		static {
			// Java requires each blank final static field to be definitely assigned by the end of
			// the initializer, so all fourteen flags are set even though none survives the throw.
			SIZEOF = 0L;
			ABOUT_TO_BE_FREED = 0L;
			CONTAINS_ONLY_DATA = 0L;
			EVACUATION_CANDIDATE = 0L;
			HAS_PROGRESS_BAR = 0L;
			IN_FROM_SPACE = 0L;
			IN_TO_SPACE = 0L;
			IS_EXECUTABLE = 0L;
			NEW_SPACE_BELOW_AGE_MARK = 0L;
			NUM_MEMORY_CHUNK_FLAGS = 0L;
			POINTERS_FROM_HERE_ARE_INTERESTING = 0L;
			POINTERS_TO_HERE_ARE_INTERESTING = 0L;
			RESCAN_ON_EVACUATION = 0L;
			SCAN_ON_SCAVENGE = 0L;
			WAS_SWEPT_CONSERVATIVELY = 0L;
			WAS_SWEPT_PRECISELY = 0L;
			// A bare throw here would not compile, because a static initializer must be able to
			// complete normally; if (true) satisfies that rule.
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		/**
		 * This constant expression is inlined into any code that reads it, so such reads never
		 * trigger the failing initialization.
		 */
		static public final boolean DDR_RUNTIME_FLAG = false;
}
