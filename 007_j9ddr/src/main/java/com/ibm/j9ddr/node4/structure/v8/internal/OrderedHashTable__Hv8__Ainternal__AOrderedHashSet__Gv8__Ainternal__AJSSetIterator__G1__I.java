/*
 * Declares a false flag and a zero size; reading the size initializes the class, which always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Structure OrderedHashTable<v8::internal::OrderedHashSet, v8::internal::JSSetIterator, 1>  
 *
 */
public final class OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
