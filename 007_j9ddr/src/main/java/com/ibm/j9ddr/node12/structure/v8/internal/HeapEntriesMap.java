/*
 * Gives SIZEOF and the offset of an _entries field, but neither can be read because the static
 * block always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapEntriesMap {


	public HeapEntriesMap() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _entries_Offset_;
	public static final long SIZEOF;
	//  v8::internal::HeapEntriesMap

	static
	{
		SIZEOF = 0;
		_entries_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
