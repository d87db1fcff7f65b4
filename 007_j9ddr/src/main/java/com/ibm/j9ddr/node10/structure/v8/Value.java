/*
 * Exposes a size constant set to 0, then always throws during static initialization because
 * DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class Value {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
