package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * A single offset field. Reading it or SIZEOF runs the initializer, which throws.
 */
public final class Isolate$ThreadDataTable {

	static {
		SIZEOF = 0L;
		_list_Offset_ = 0;
		// This is a stub class for use by the buildstub ant task - this class should not be on your classpath...
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	static public final long SIZEOF;
	
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final int _list_Offset_;

}
