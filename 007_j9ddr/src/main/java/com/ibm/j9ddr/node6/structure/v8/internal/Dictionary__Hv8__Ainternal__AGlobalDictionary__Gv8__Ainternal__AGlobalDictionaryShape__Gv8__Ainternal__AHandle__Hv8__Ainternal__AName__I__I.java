/*
 * Declares only a zero SIZEOF and a false flag; its static initializer always throws
 * IllegalArgumentException, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
	    SIZEOF = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
