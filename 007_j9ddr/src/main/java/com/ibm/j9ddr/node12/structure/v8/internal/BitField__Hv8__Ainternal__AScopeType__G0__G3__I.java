/*
 * The static initializer sets SIZEOF to zero and then always throws, failing class initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AScopeType__G0__G3__I {

	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
