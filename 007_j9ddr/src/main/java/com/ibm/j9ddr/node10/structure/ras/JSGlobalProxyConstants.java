/*
 * kNativeContextOffset, kSize and SIZEOF are long blank finals set to 0L by an initializer that
 * then throws, so all three are unreadable.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSGlobalProxyConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kNativeContextOffset;
	public static final long kSize;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kNativeContextOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
