/*
 * Declares only SIZEOF, set to zero; class initialization then always throws
 * IllegalArgumentException, so the field stays unreadable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ConstructFrame {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
	    SIZEOF = 0L;
	    if (true) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
