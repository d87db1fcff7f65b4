/*
 * Declares a false constant flag and blank final longs SIZEOF, kKindEntries, kKindKeys and
 * kKindValues; each is set to 0, then the static block throws, so none of the four can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I__AKind
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long kKindEntries;
	public static final long kKindKeys;
	public static final long kKindValues;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		kKindEntries = 0;
		kKindKeys = 0;
		kKindValues = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
