/*
 * Holds only a zero SIZEOF and always fails initialization. In this package, it shadows
 * java.lang.StringBuilder.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StringBuilder {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	
	static {
	    SIZEOF = 0;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
