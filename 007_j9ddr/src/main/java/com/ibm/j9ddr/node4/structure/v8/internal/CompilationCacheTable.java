/*
 * Holds a single SIZEOF of zero, but class initialization throws IllegalArgumentException, so no
 * caller ever reads it.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CompilationCacheTable {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
	    SIZEOF = 0L;
	    if (true) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
