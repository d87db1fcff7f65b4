/*
 * Exposes SIZEOF and a constant false flag. Touching SIZEOF runs an initializer that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class Name$ArrayIndexLengthBits
{

	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
