/*
 * Declares SIZEOF and a single entries offset, both zero, and makes the class unusable at run time
 * by throwing during static initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapObjectsSet
{
	static {
		SIZEOF = 0L;
		_entries_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _entries_Offset_;		//entries_

}
