/*
 * Exposes a zero SIZEOF and two int offsets, _orderOffset_ and _typeOffset_; reading any of them
 * runs the static initializer, which throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class CodeEventRecord
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final int _orderOffset_;
	public static final int _typeOffset_;

	static {
		SIZEOF=0L;
		_orderOffset_=0;
		_typeOffset_=0;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
