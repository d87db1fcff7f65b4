/*
 * Holds SIZEOF and kHeaderSize, both zero; reading either starts class initialization, which
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class ObjectConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kHeaderSize;

	static {
		SIZEOF = 0;
		kHeaderSize = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
