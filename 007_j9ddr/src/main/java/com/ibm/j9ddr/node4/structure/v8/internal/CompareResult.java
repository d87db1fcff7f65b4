/*
 * Declares SIZEOF and four long values, all zero, then throws IllegalArgumentException during
 * class initialization, so reading any of them or creating an instance fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CompareResult {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long EQUAL;
	public static final long GREATER;
	public static final long LESS;
	public static final long NOT_EQUAL;
	
	static {
	    SIZEOF = 0L;
	    EQUAL = 0L;
	    GREATER = 0L;
	    LESS = 0L;
	    NOT_EQUAL = 0L;
	    if (true) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
