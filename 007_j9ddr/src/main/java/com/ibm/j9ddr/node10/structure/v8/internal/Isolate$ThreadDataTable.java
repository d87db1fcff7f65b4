/*
 * Declares SIZEOF and one int offset; the initializer assigns both and then throws without
 * condition.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Holds only SIZEOF and the list offset. Touching either one triggers the exception below.
 */
public final class Isolate$ThreadDataTable {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;
	static public final int _list_Offset_;

	static {
		SIZEOF = 0L;
		_list_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
