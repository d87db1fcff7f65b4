package com.ibm.j9ddr.vm24.structure;

public final class utActiveSection {

	/**
	 * This can be read without initializing the class, unlike SIZEOF and the two offsets below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _activeOffset_;
	public static final int _headerOffset_;

	static {
		SIZEOF = 0;
		_activeOffset_ = 0;
		_headerOffset_ = 0;
		// Always fails; the condition only lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
