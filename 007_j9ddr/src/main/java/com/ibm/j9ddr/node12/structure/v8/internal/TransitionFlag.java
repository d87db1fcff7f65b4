/*
 * Holds two long flags, INSERT_TRANSITION and OMIT_TRANSITION, and a SIZEOF, all zero, so the two
 * flags carry the same value; the static block throws on initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

@SuppressWarnings("unused")
public final class TransitionFlag
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	//	Defines the following constants:
	static public final long INSERT_TRANSITION;
	static public final long OMIT_TRANSITION;
	
	static {
		SIZEOF = 0L;
		INSERT_TRANSITION = 0L;
		OMIT_TRANSITION = 0L;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
