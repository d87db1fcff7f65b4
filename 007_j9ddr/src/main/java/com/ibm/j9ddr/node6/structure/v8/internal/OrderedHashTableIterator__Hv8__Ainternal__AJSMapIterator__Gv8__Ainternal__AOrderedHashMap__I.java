/*
 * Has a size constant and an initializer that always throws. DDR_RUNTIME_FLAG is a compile-time
 * constant, so other classes can read it without initializing this one.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I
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
