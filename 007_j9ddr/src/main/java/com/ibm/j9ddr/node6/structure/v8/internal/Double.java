/*
 * Holds a size and one field offset, both unreadable because class initialization always ends in
 * an IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class Double
 *
 */
public final class Double {

	static public final long SIZEOF;

	static public final int _d64_Offset_;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_d64_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
