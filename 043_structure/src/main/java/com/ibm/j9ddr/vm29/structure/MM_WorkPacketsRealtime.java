/*
 * Holds a size and two int offsets, all zero; the static initializer always throws
 * IllegalArgumentException, so the first read fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_WorkPacketsRealtime {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __inUseBarrierPacketListOffset_;
	public static final int __yieldCollaboratorOffset_;

	// Stub class: initialization always fails.
	static {
		SIZEOF = 0;
		__inUseBarrierPacketListOffset_ = 0;
		__yieldCollaboratorOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
