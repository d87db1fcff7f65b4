/*
 * Assigns zero to SIZEOF and three int offsets, then throws during initialization, so every access
 * except to DDR_RUNTIME_FLAG fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StringTracker {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public int _isolate_Offset_;
	static final public int _last_top_Offset_;
	static final public int _use_count_Offset_;
	
	static {
	    SIZEOF = 0;
	    _isolate_Offset_ = (int) SIZEOF;
	    _last_top_Offset_ = (int) SIZEOF;
	    _use_count_Offset_ = (int) SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
