/*
 * Two kind constants and SIZEOF are blank finals that the static block assigns zero before it
 * always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PropertyKind {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAccessor;
	public static final long kData;

	static {
		SIZEOF = 0;
		kAccessor = 0;
		kData = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
