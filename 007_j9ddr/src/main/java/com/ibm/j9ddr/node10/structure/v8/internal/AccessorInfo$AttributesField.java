/*
 * Exposes one size constant, and loading it into use fails because the static initializer throws
 * whenever DDR_RUNTIME_FLAG is false, which it always is.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AccessorInfo$AttributesField {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
