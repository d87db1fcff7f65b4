/*
 * Declares SIZEOF with SORTED and UNSORTED, all assigned zero, so the two modes carry the same
 * value. The static initializer always throws IllegalArgumentException before any of them can be
 * read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I__ASortMode
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SORTED;
	public static final long UNSORTED;

	static {
	    SIZEOF = 0;
        SORTED = 0;
        UNSORTED = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
