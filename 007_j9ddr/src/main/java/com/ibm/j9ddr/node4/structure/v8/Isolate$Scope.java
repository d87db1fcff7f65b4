package com.ibm.j9ddr.node4.structure.v8;

public final class Isolate$Scope {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _isolate_Offset_;

	static {
		SIZEOF = 0;
		// A blank final needs this assignment even though the next statement always throws.
		_isolate_Offset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
