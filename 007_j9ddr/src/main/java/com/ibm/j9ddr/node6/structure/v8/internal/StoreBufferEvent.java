/*
 * Declares three event constants and a size as long fields, all 0, so they are equal to one
 * another; the initializer always throws IllegalArgumentException before they can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StoreBufferEvent {
	public static final long SIZEOF;

	public static final long kStoreBufferFullEvent;

	public static final long kStoreBufferScanningPageEvent;

	public static final long kStoreBufferStartScanningPagesEvent;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kStoreBufferFullEvent = 0;
		kStoreBufferScanningPageEvent = 0;
		kStoreBufferStartScanningPagesEvent = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
