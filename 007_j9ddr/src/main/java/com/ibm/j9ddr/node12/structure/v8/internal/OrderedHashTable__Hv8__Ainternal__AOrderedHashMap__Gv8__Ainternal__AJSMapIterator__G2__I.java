/*
 * Carries only SIZEOF; its static initializer assigns 0 and then always throws, so the class
 * cannot finish initializing.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OrderedHashTable__Hv8__Ainternal__AOrderedHashMap__Gv8__Ainternal__AJSMapIterator__G2__I {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
