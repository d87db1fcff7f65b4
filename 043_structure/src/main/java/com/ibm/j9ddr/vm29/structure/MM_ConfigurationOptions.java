/*
 * Gives a size and five int offsets named for forced GC options and policy, all zero, and aborts
 * static initialization with IllegalArgumentException, so no read of them returns a value.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_ConfigurationOptions {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __forceOptionConcurrentMarkOffset_;
	public static final int __forceOptionConcurrentSweepOffset_;
	public static final int __forceOptionLargeObjectAreaOffset_;
	public static final int __forceOptionScavengeOffset_;
	public static final int __gcPolicyOffset_;

	// Stub class: initialization always fails.
	static {
		SIZEOF = 0;
		__forceOptionConcurrentMarkOffset_ = 0;
		__forceOptionConcurrentSweepOffset_ = 0;
		__forceOptionLargeObjectAreaOffset_ = 0;
		__forceOptionScavengeOffset_ = 0;
		__gcPolicyOffset_ = 0;
		// Always taken, since RUNTIME is false.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
