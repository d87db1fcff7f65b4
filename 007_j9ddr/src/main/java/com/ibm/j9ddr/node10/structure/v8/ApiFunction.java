package com.ibm.j9ddr.node10.structure.v8;

public final class ApiFunction {

	public static final long SIZEOF;
	public static final int _addr_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		// The offset holds 0 only inside the failing initializer; no read can return it.
		_addr_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
