/*
 * Declares SIZEOF and three long constants, all zero, and fails class initialization with
 * IllegalArgumentException, so the constants are never readable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StoreBufferEvent {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public long kStoreBufferFullEvent;
	static final public long kStoreBufferScanningPageEvent;
	static final public long kStoreBufferStartScanningPagesEvent;
	
	static {
	    SIZEOF = 0;
	    // All three receive the same zero, so a value compared against them cannot be told apart.
	    kStoreBufferFullEvent = SIZEOF;
	    kStoreBufferScanningPageEvent = SIZEOF;
	    kStoreBufferStartScanningPagesEvent = SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
