/*
 * Its single SIZEOF is set to zero, but initialization always ends in IllegalArgumentException, so
 * SIZEOF can never be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ConstructFrameConstants {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
	    SIZEOF = 0L;
	    if (true) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
