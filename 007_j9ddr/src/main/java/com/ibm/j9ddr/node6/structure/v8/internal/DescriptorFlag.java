/*
 * Declares SIZEOF and two long flag constants, all zero, then always throws during initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class DescriptorFlag
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long ALL_DESCRIPTORS;
	public static final long OWN_DESCRIPTORS;

	static {
	    SIZEOF = 0;
        // Both flags are 0, so ALL_DESCRIPTORS == OWN_DESCRIPTORS holds.
        ALL_DESCRIPTORS = 0;
        OWN_DESCRIPTORS = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
