/*
 * Holds a size field only; its static initializer always throws, so the class never loads.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Bitmap {

	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
