/*
 * Declares a zero size and four zero offsets. Class initialization always throws, so none of them
 * can be read at run time.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ValueInfo {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _numberOffset_;

	public static final int _ptrOffset_;

	public static final int _strOffset_;

	public static final int _typeOffset_;

	static {
		SIZEOF = 0;
		_numberOffset_ = 0;
		_ptrOffset_ = 0;
		_strOffset_ = 0;
		_typeOffset_ = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
