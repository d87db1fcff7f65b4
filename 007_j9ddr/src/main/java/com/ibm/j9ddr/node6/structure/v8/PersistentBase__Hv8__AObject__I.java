package com.ibm.j9ddr.node6.structure.v8;

/**
 * Declares zeroed SIZEOF and _val_Offset_; the static initializer unconditionally throws
 * IllegalArgumentException, so the first access to either constant fails.
 */
public final class PersistentBase__Hv8__AObject__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _val_Offset_;

	static {
		SIZEOF = 0L;
		_val_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
