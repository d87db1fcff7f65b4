/*
 * Assigns zero to SIZEOF, then always throws, so a first read fails with
 * ExceptionInInitializerError and later reads fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class TimerEventExecute
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
