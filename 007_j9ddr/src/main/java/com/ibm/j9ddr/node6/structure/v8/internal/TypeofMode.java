/*
 * Declares SIZEOF and the long constants INSIDE_TYPEOF and NOT_INSIDE_TYPEOF, all zero. Class
 * initialization always throws, so none of them can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class TypeofMode {	
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long INSIDE_TYPEOF;
	public static final long NOT_INSIDE_TYPEOF;
	
	static {
		SIZEOF = 0;
		INSIDE_TYPEOF = 0;
		NOT_INSIDE_TYPEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
