/*
 * Provides a zero SIZEOF, but since the runtime flag is false, the static block always throws on
 * initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

@SuppressWarnings("unused")
public final class TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
