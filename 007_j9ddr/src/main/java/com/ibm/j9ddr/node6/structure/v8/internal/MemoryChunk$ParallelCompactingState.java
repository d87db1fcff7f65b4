package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::MemoryChunk::ParallelCompactingState
 */
public final class MemoryChunk$ParallelCompactingState {

	/**
	 * Size of objects of type v8::internal::MemoryChunk::ParallelCompactingState
	 */
	public static final long SIZEOF;

	static {
		// SIZEOF and the compacting states are blank finals, so reading any of them runs this
		// block. DDR_RUNTIME_FLAG is inlined and does not.
		SIZEOF = 0;
		kCompactingAborted = 0;
		kCompactingDone = 0;
		kCompactingFinalize = 0;
		kCompactingInProgress = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// This surfaces as ExceptionInInitializerError on first use and as
			// NoClassDefFoundError on later uses.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Value of flag v8::internal::MemoryChunk::ParallelCompactingState.kCompactingAborted
	 */
	public static final long kCompactingAborted;

	/**
	 * Value of flag v8::internal::MemoryChunk::ParallelCompactingState.kCompactingDone
	 */
	public static final long kCompactingDone;

	/**
	 * Value of flag v8::internal::MemoryChunk::ParallelCompactingState.kCompactingFinalize
	 */
	public static final long kCompactingFinalize;

	/**
	 * Value of flag v8::internal::MemoryChunk::ParallelCompactingState.kCompactingInProgress
	 */
	public static final long kCompactingInProgress;

}
