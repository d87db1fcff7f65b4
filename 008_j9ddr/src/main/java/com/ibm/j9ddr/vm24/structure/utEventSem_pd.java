package com.ibm.j9ddr.vm24.structure;

/**
 * As in the other structure classes, only RUNTIME is readable without triggering the throw.
 */
public final class utEventSem_pd {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _flagsOffset_;
	public static final int _semOffset_;

	static {
		SIZEOF = 0;
		_flagsOffset_ = 0;
		_semOffset_ = 0;
		// Always fails; the condition only lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
