/*
 * Sets SIZEOF and four long constants to zero, then always throws IllegalArgumentException, so
 * none of the four constants can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StringRepresentationTag {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public long kConsStringTag;
	static final public long kExternalStringTag;
	static final public long kSeqStringTag;
	static final public long kSlicedStringTag;
	
	static {
	    SIZEOF = 0;
	    // Every constant here shares the same zero, so no value here tells one from another.
	    kConsStringTag = SIZEOF;
	    kExternalStringTag = SIZEOF;
	    kSeqStringTag = SIZEOF;
	    kSlicedStringTag = SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
