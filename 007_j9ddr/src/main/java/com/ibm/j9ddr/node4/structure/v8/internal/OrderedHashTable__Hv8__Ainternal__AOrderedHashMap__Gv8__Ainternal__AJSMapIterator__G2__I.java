/*
 * Declares a false flag and a zero size; any use that initializes the class ends in
 * IllegalArgumentException from its static block.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Structure OrderedHashTable<v8::internal::OrderedHashMap, v8::internal::JSMapIterator, 2>  
 *
 */
public final class OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
