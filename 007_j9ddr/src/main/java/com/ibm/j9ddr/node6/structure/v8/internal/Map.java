/*
 * Declares SIZEOF as 0, and its static initializer throws whenever the class is first used.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Map
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

    static {
    	SIZEOF = 0;
    	// The constant false makes this condition always true.
    	if (!DDR_RUNTIME_FLAG) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }

}
