/*
 * Declares SIZEOF and throws on class initialization, so any use of Page.SIZEOF ends in an error.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Page {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
