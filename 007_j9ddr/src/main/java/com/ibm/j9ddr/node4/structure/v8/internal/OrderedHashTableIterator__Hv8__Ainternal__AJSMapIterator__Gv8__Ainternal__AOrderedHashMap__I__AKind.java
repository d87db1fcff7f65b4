/*
 * Declares three kind constants, kKindEntries, kKindKeys and kKindValues, all 0L, so any
 * comparison between them finds them equal; class initialization always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * EnumClass OrderedHashTableIterator<v8::internal::JSMapIterator, v8::internal::OrderedHashMap>::Kind. 
 */
public final class OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I__AKind {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kKindEntries;
	public static final long kKindKeys;
	public static final long kKindValues;

	static {
		SIZEOF = 0L;
		kKindEntries = 0L;
		kKindKeys = 0L;
		kKindValues = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
