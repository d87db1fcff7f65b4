/*
 * Holds size and counter-offset constants, both assigned 0, and then static initialization always
 * throws because DDR_RUNTIME_FLAG is the constant false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AllSpaces {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _counter_Offset_;
	
	static {
		SIZEOF = 0;
		_counter_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
