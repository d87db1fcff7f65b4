/*
 * A lone SIZEOF set to 0, after which the static initializer throws, so no caller ever reads a
 * usable size.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OrderedHashTable__Hv8__Ainternal__AOrderedHashSet__Gv8__Ainternal__AJSSetIterator__G1__I {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
