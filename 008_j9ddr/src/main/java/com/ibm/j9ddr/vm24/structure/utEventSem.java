package com.ibm.j9ddr.vm24.structure;

public final class utEventSem {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Reading this or _pfmInfoOffset_ runs the initializer below, which always throws.
	 */
	public static final int _headerOffset_;
	public static final int _pfmInfoOffset_;

	static {
		SIZEOF = 0;
		_headerOffset_ = 0;
		_pfmInfoOffset_ = 0;
		// Always fails; the condition only lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
