package com.ibm.j9ddr.node6.structure.v8.internal;

public final class JSArguments {

	static {
		SIZEOF = 0L;
		// Same spelling as EntryStackItem, with no underscore before "Offset_".
		_argcOffset_ = 0;
		_argvOffset_ = 0;
		// This is a stub class for use by the buildstub ant task - this class should not be on your classpath...
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	static public final long SIZEOF;
	
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final int _argcOffset_;
	static public final int _argvOffset_;

}
