/*
 * Declares SIZEOF and three offsets for ExternalStringTable, all 0.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Heap$ExternalStringTable {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _heap_Offset_;
public static final int _new_space_strings_Offset_;
public static final int _old_space_strings_Offset_;

static {
	SIZEOF = 0L;
	_heap_Offset_ = 0;
	_new_space_strings_Offset_ = 0;
	_old_space_strings_Offset_ = 0;
	// Stub class: loading it always fails.
	if (true) {
		// The if (true) wrapper lets the initializer count as able to complete normally, as Java
		// requires, yet every run throws.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
