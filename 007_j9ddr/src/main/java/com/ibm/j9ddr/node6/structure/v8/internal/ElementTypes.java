/*
 * Carries only a size value, and any read of it fails because the static initializer throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class ElementTypes
 *
 */
public final class ElementTypes {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
