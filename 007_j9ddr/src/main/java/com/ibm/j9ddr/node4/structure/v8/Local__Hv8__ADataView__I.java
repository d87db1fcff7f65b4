package com.ibm.j9ddr.node4.structure.v8;

public final class Local__Hv8__ADataView__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _val_Offset_;

	static {
		SIZEOF = 0;
		// This value is never observable, because initialization throws right after this
		// assignment.
		_val_Offset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
