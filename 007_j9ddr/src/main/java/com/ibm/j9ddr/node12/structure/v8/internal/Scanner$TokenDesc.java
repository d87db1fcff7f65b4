/*
 * Declares a zero size and three zero int offset fields; the dollar sign is part of the top-level
 * class name, and initialization throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Scanner$TokenDesc {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _literal_charsOffset_;
	public static final int _locationOffset_;
	public static final int _tokenOffset_;

	static {
		SIZEOF = 0;
		_literal_charsOffset_ = 0;
		_locationOffset_ = 0;
		_tokenOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
