package com.ibm.j9ddr.node4.structure.v8;

public final class Local__Hv8__AAccessorSignature__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Reading _val_Offset_ triggers class initialization, which always ends in the exception
	 * below.
	 */
	public static final int _val_Offset_;

	static {
		SIZEOF = 0;
		_val_Offset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
