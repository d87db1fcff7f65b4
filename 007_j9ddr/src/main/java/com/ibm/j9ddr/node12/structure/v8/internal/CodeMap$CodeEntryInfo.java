/*
 * Declares a zero SIZEOF and two zero offsets, _entryOffset_ and _sizeOffset_; reading any of them
 * initializes the class and throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class CodeMap$CodeEntryInfo
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final int _entryOffset_;
	public static final int _sizeOffset_;

	static {
		SIZEOF=0L;
		_entryOffset_=0;
		_sizeOffset_=0;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
