/*
 * SIZEOF and three long constants are each assigned 0, followed by a throw that stops class
 * initialization every time.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ProfilerEventsProcessor$SampleProcessingResult {
	/**
	 * Compile-time constant, so reading it elsewhere neither initializes this class nor throws.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long FoundSampleForNextCodeEvent;
	public static final long NoSamplesInQueue;
	public static final long OneSampleProcessed;
	static {
		SIZEOF = 0;
		FoundSampleForNextCodeEvent = 0;
		NoSamplesInQueue = 0;
		OneSampleProcessed = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
