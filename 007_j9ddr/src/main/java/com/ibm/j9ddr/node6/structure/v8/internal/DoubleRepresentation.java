/*
 * Declares a size and offsets for two fields; each is zeroed to satisfy definite assignment and
 * then sits behind an initializer that always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class DoubleRepresentation
 *
 */
public final class DoubleRepresentation {

	static public final long SIZEOF;

	static public final int _bitsOffset_;
	static public final int _valueOffset_;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_bitsOffset_ = 0;
		_valueOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
