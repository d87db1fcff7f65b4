/*
 * Declares a size value that is set to 0L and then made unreachable when the static block throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class ExternalString
 *
 */
public final class ExternalString {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
