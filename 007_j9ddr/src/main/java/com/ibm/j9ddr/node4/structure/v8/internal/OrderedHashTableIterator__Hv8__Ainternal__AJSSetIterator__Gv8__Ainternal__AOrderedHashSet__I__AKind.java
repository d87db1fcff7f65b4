/*
 * Defines kKindEntries, kKindKeys and kKindValues as 0L each, so a switch or comparison cannot
 * separate them; initializing the class always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * EnumClass OrderedHashTableIterator<v8::internal::JSSetIterator, v8::internal::OrderedHashSet>::Kind. 
 */
public final class OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I__AKind {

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
