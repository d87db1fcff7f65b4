/*
 * Declares SIZEOF as 0; loading this class always fails with IllegalArgumentException thrown from
 * its initializer.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class String$SubStringRange$iterator$iterator_category {
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
