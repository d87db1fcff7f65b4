/*
 * Exposes a zero SIZEOF, and any first access to it ends in a thrown IllegalArgumentException from
 * the static block.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class TwoByteStringKey
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
