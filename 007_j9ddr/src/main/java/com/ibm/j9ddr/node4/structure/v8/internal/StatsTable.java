/*
 * Sets SIZEOF and three int offsets to zero, then always throws IllegalArgumentException, so none
 * of the values reaches a caller.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StatsTable {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public int _add_histogram_sample_function_Offset_;
	static final public int _create_histogram_function_Offset_;
	static final public int _lookup_function_Offset_;
	
	static {
	    SIZEOF = 0;
	    // All three offsets share the same zero, so none of them locates a distinct position.
	    _add_histogram_sample_function_Offset_ = (int) SIZEOF;
	    _create_histogram_function_Offset_ = (int) SIZEOF;
	    _lookup_function_Offset_ = (int) SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
