/*
 * Only a zero SIZEOF, and the static block throws IllegalArgumentException whenever the class is
 * initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class TimerEventCompileFullCode
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
