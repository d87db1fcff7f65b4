/*
 * Provides a single size value that cannot be read, because initialization throws
 * IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class ExternalOneByteString
 *
 */
public final class ExternalOneByteString {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
