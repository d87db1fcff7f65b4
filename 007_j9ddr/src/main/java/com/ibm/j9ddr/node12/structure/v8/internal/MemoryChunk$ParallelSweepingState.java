/*
 * The static block zeroes SIZEOF and the four sweeping-state constants, then always throws
 * IllegalArgumentException, so this class never initializes.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MemoryChunk$ParallelSweepingState
{

		static public final long SIZEOF;
		static public final long SWEEPING_DONE;
		static public final long SWEEPING_FINALIZE;
		static public final long SWEEPING_IN_PROGRESS;
		static public final long SWEEPING_PENDING;
		
		static {
			SIZEOF = 0L;
			SWEEPING_DONE = 0L;
			SWEEPING_FINALIZE = 0L;
			SWEEPING_IN_PROGRESS = 0L;
			SWEEPING_PENDING = 0L;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		/**
		 * Being a constant expression, this value is inlined by javac and can be read without
		 * initializing the class.
		 */
		static public final boolean DDR_RUNTIME_FLAG = false;
}
