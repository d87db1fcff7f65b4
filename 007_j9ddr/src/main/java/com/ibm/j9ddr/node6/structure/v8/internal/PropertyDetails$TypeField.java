/*
 * Declares a single size constant. The false flag makes the static block throw, so SIZEOF is never
 * readable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PropertyDetails$TypeField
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
