/*
 * Declares only a zero SIZEOF behind a static initializer that always throws, so the class can
 * never be initialized.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class String$SubStringRange$iterator$iterator_category {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	
	static {
	    SIZEOF = 0;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
