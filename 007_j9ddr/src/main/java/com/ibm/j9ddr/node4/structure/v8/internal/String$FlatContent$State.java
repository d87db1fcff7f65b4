/*
 * Declares SIZEOF and three long constants, all zero, and the static initializer always throws
 * IllegalArgumentException, so every access except to DDR_RUNTIME_FLAG fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class String$FlatContent$State {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public long NON_FLAT;
	static final public long ONE_BYTE;
	static final public long TWO_BYTE;
	
	static {
	    SIZEOF = 0;
	    NON_FLAT = SIZEOF;
	    ONE_BYTE = SIZEOF;
	    TWO_BYTE = SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
