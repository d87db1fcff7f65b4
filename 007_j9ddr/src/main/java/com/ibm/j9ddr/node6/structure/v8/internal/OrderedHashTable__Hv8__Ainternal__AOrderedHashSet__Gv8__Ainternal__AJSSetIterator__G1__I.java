/*
 * Declares only SIZEOF. Because DDR_RUNTIME_FLAG is false, class initialization always throws, so
 * no code can read that size.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__I
{
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
