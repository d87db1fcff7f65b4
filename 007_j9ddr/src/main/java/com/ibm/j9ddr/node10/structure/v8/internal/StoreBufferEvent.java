/*
 * Declares three long event values and SIZEOF, all zeroed before the initializer throws. None of
 * them can be read, unlike DDR_RUNTIME_FLAG, which is inlined.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StoreBufferEvent {

	static {
		SIZEOF = 0;
		kStoreBufferFullEvent = 0;
		kStoreBufferScanningPageEvent = 0;
		kStoreBufferStartScanningPagesEvent = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kStoreBufferFullEvent;

	public static final long kStoreBufferScanningPageEvent;

	public static final long kStoreBufferStartScanningPagesEvent;
}
