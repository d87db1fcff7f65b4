/*
 * Declares only a false constant flag and a long SIZEOF; reading SIZEOF initializes the class, and
 * its static block throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
