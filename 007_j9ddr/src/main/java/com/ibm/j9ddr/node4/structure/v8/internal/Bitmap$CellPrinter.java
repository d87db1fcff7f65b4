package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Bitmap$CellPrinter {
	public static final long SIZEOF;
	
	/**
	 * These offsets are blank finals, so touching any of them initializes the class and throws.
	 */
	public static final int _seq_lengthOffset_;
	public static final int _seq_startOffset_;
	public static final int _seq_typeOffset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_seq_lengthOffset_ = 0;
		_seq_startOffset_ = 0;
		_seq_typeOffset_ = 0;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
