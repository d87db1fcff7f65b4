/*
 * Declares SIZEOF and four int offsets, all zero, and then throws from the static initializer, so
 * reading any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StatsCounter {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public int _isolate_Offset_;
	static final public int _lookup_done_Offset_;
	static final public int _name_Offset_;
	static final public int _ptr_Offset_;
	
	static {
	    SIZEOF = 0;
	    // The cast is required because Java has no implicit narrowing from long to int.
	    _isolate_Offset_ = (int) SIZEOF;
	    _lookup_done_Offset_ = (int) SIZEOF;
	    _name_Offset_ = (int) SIZEOF;
	    _ptr_Offset_ = (int) SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
