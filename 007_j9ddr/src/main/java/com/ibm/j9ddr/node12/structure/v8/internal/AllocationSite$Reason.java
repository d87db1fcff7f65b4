/*
 * Declares a zero SIZEOF and two zero enumerator values; the class can never finish initializing.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllocationSite::Reason
 *
 * @anchor AllocationSite__Reason
 */
public final class AllocationSite$Reason {

	public static final long SIZEOF;
	public static final long TENURING;
	public static final long TRANSITIONS;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// TENURING and TRANSITIONS both get 0, so they could not be told apart.
		TENURING = 0;
		TRANSITIONS = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
