/*
 * Holds a false flag and a zero size; reading SIZEOF initializes the class, whose static block
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Structure OrderedHashTableIterator<v8::internal::JSSetIterator, v8::internal::OrderedHashSet>  
 *
 */
public final class OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
