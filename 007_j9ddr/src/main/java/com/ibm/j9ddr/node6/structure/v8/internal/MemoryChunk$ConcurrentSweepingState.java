package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::MemoryChunk::ConcurrentSweepingState
 */
public final class MemoryChunk$ConcurrentSweepingState {

	/**
	 * Size of objects of type v8::internal::MemoryChunk::ConcurrentSweepingState
	 */
	public static final long SIZEOF;

	static {
		// Reading SIZEOF or any sweeping state value runs this block. DDR_RUNTIME_FLAG alone is
		// inlined by javac and can be read.
		SIZEOF = 0;
		kSweepingDone = 0;
		kSweepingInProgress = 0;
		kSweepingPending = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// First access fails with ExceptionInInitializerError, and later ones fail with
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
	 * Value of flag v8::internal::MemoryChunk::ConcurrentSweepingState.kSweepingDone
	 */
	public static final long kSweepingDone;

	/**
	 * Value of flag v8::internal::MemoryChunk::ConcurrentSweepingState.kSweepingInProgress
	 */
	public static final long kSweepingInProgress;

	/**
	 * Value of flag v8::internal::MemoryChunk::ConcurrentSweepingState.kSweepingPending
	 */
	public static final long kSweepingPending;

}
