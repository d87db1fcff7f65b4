/*
 * Declares only a zero SIZEOF, and its static initializer always throws, so initializing the class
 * always fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StaticVisitorBase {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	
	static {
	    SIZEOF = 0;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
