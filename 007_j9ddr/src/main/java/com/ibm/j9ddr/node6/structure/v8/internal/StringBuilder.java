/*
 * Only a zero SIZEOF and an always-throwing initializer; in this package, unqualified
 * StringBuilder means this class, not the java.lang one.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StringBuilder {
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
