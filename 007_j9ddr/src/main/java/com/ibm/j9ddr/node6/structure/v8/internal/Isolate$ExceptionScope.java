package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Two int offsets. Only DDR_RUNTIME_FLAG can be read without running the throwing initializer.
 */
public final class Isolate$ExceptionScope {

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_pending_exception_Offset_ = 0;
		// This is a stub class for use by the buildstub ant task - this class should not be on your classpath...
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	static public final long SIZEOF;
	
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final int _isolate_Offset_;
	static public final int _pending_exception_Offset_;

}
