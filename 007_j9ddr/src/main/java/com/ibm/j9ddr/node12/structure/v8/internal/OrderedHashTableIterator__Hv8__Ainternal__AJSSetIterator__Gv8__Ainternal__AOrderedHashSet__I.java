/*
 * Exposes one SIZEOF field, but class initialization always throws, so reading SIZEOF fails
 * instead of returning 0.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
