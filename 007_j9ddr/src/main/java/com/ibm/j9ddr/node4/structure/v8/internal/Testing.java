/*
 * Sets SIZEOF to zero and always throws during class initialization, so SIZEOF can never be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Testing { 
	public static final boolean DDR_RUNTIME_FLAG = false;
 	public static final long SIZEOF;

 	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
 	}
}
