/*
 * Two mode constants and a size, each 0 and so indistinguishable; initialization always throws
 * IllegalArgumentException, so none is observable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StoreMode {
	public static final long SIZEOF;

	public static final long ALLOW_IN_DESCRIPTOR;

	public static final long FORCE_FIELD;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		ALLOW_IN_DESCRIPTOR = 0;
		FORCE_FIELD = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
