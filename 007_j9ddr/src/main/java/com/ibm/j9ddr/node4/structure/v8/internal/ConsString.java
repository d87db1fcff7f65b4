/*
 * Sets its one field, SIZEOF, to zero, then fails class initialization with
 * IllegalArgumentException, so the value is never observable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ConsString {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
	    SIZEOF = 0L;
	    if (true) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
