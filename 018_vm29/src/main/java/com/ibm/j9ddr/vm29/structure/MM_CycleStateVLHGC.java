/*
 * Declares a constant boolean, a long SIZEOF and six int fields, zeroes them and throws from the
 * static initializer, so any access that needs initialization fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_CycleStateVLHGC {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __schedulingDelegateOffset_;
	public static final int __vlhgcCycleStatsOffset_;
	public static final int __vlhgcIncrementStatsOffset_;
	public static final int __abortFlagRaisedDuringPGCOffset_;
	public static final int __desiredCompactWorkOffset_;
	public static final int __useSlidingCompactorOffset_;

	static {
		SIZEOF = 0L;
		__schedulingDelegateOffset_ = 0;
		__vlhgcCycleStatsOffset_ = 0;
		__vlhgcIncrementStatsOffset_ = 0;
		__abortFlagRaisedDuringPGCOffset_ = 0;
		__desiredCompactWorkOffset_ = 0;
		__useSlidingCompactorOffset_ = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			// Reflective reads through java.lang.reflect.Field also initialize the class, so they
			// fail the same way.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
