/*
 * Declares one size and one member offset, both zero; initializing the class always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Brief {

	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;
	static public final int _valueOffset_;

	static {
		SIZEOF = 0L;
		_valueOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
