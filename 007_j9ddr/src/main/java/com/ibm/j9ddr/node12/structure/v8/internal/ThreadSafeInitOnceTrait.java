/*
 * Sets SIZEOF to zero and throws on initialization, so the type can be named but its size can
 * never be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ThreadSafeInitOnceTrait
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
