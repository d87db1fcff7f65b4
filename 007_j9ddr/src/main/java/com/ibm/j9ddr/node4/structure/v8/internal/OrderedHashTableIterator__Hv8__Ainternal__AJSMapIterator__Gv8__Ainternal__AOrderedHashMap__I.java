/*
 * Holds a false flag and a zero size; reading SIZEOF forces class initialization, and the static
 * block then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Structure OrderedHashTableIterator<v8::internal::JSMapIterator, v8::internal::OrderedHashMap>  
 *
 */
public final class OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
