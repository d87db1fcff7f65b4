/*
 * kGetterOffset, kSetterOffset, kSize and SIZEOF are assigned 0, and the class fails to
 * initialize, since DDR_RUNTIME_FLAG is the constant false.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class AccessorPairConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kGetterOffset;
	public static final long kSetterOffset;
	public static final long kSize;

	static {
		SIZEOF = 0L;
		kGetterOffset = 0L;
		kSetterOffset = 0L;
		kSize = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
