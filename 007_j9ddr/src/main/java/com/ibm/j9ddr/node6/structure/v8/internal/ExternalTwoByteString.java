/*
 * Holds one size value; any read triggers initialization, which fails with
 * IllegalArgumentException every time.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class ExternalTwoByteString
 *
 */
public final class ExternalTwoByteString {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
