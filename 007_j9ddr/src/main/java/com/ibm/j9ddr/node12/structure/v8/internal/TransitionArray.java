/*
 * TransitionArray gets a zero SIZEOF that can never be read, because class initialization always
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

@SuppressWarnings("unused")
public final class TransitionArray
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
