/*
 * Declares SIZEOF and two long constants, kFromSpace and kToSpace, both 0. The initializer then
 * always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SemiSpaceId {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kFromSpace;
	public static final long kToSpace;

	static {
		SIZEOF = 0;
		kFromSpace = 0;
		kToSpace = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
