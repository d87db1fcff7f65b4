/*
 * Declares a zero SIZEOF and six zero enumerator values; the static initializer always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllocationSite::PretenureDecision
 *
 * @anchor AllocationSite__PretenureDecision
 */
public final class AllocationSite$PretenureDecision {

	public static final long SIZEOF;
	public static final long kDontTenure;
	public static final long kLastPretenureDecisionValue;
	public static final long kMaybeTenure;
	public static final long kTenure;
	public static final long kUndecided;
	public static final long kZombie;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// All six decision values, including kLastPretenureDecisionValue, are 0, but reading any
		// of them first runs this block and hits the throw.
		kDontTenure = 0;
		kLastPretenureDecisionValue = 0;
		kMaybeTenure = 0;
		kTenure = 0;
		kUndecided = 0;
		kZombie = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
