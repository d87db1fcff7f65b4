/*
 * Sets SIZEOF and two long constants to zero, then always throws from the static initializer, so
 * the constants are never readable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class String$Encoding {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public long ONE_BYTE_ENCODING;
	static final public long TWO_BYTE_ENCODING;
	
	static {
	    SIZEOF = 0;
	    ONE_BYTE_ENCODING = SIZEOF;
	    // This takes the same zero as ONE_BYTE_ENCODING, so the two compare equal.
	    TWO_BYTE_ENCODING = SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
