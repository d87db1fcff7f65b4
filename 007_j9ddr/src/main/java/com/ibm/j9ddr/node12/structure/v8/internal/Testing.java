/*
 * Sets SIZEOF to zero, then throws IllegalArgumentException from the static block every time the
 * class is initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Testing
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
