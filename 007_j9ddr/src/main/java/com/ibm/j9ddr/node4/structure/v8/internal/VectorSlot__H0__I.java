package com.ibm.j9ddr.node4.structure.v8.internal;

public final class VectorSlot__H0__I {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _id_Offset_;

	static {
		SIZEOF = 0L;
		// This offset is a blank final, so reading it starts initialization and reaches the throw.
		_id_Offset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
