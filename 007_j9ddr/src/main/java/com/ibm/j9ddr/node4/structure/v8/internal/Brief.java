package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Brief {
	public static final long SIZEOF;
	
	/**
	 * Reading this offset initializes the class, so the zero below never reaches callers.
	 */
	public static final int _valueOffset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_valueOffset_ = 0;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
