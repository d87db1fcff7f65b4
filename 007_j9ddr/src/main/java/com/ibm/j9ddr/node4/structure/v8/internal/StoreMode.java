/*
 * Declares SIZEOF and two long constants, all zero, behind a static initializer that always
 * throws, so reading either constant fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StoreMode {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public long ALLOW_IN_DESCRIPTOR;
	static final public long FORCE_FIELD;
	
	static {
	    SIZEOF = 0;
	    ALLOW_IN_DESCRIPTOR = SIZEOF;
	    FORCE_FIELD = SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
