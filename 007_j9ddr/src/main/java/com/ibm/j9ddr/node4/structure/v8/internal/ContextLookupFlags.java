/*
 * Declares SIZEOF and four long flag values, all zero, then throws IllegalArgumentException during
 * class initialization. Any read of these fields or any instance creation therefore fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ContextLookupFlags {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long DONT_FOLLOW_CHAINS;
	public static final long FOLLOW_CHAINS;
	public static final long FOLLOW_CONTEXT_CHAIN;
	public static final long FOLLOW_PROTOTYPE_CHAIN;
	
	static {
	    SIZEOF = 0L;
	    DONT_FOLLOW_CHAINS = 0L;
	    FOLLOW_CHAINS = 0L;
	    FOLLOW_CONTEXT_CHAIN = 0L;
	    FOLLOW_PROTOTYPE_CHAIN = 0L;
	    if (true) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
