package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Isolate$EntryStackItem {

	static {
		SIZEOF = 0L;
		// These names end in "Offset_" with no underscore before "Offset", unlike the Isolate
		// fields. References must use this exact spelling.
		_entry_countOffset_ = 0;
		_previous_isolateOffset_ = 0;
		_previous_itemOffset_ = 0;
		_previous_thread_dataOffset_ = 0;
		// This is a stub class for use by the buildstub ant task - this class should not be on your classpath...
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	static public final long SIZEOF;
	
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final int _entry_countOffset_;
	static public final int _previous_isolateOffset_;
	static public final int _previous_itemOffset_;
	static public final int _previous_thread_dataOffset_;

}
