/*
 * Declares a zero SIZEOF and a false flag, and initialization of the class always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ConsString
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
	    SIZEOF = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
