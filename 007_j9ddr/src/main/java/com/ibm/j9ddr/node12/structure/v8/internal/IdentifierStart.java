/*
 * Like its identifier-part sibling, this defines a zero SIZEOF whose read triggers the throwing
 * static initializer.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class IdentifierStart
{
	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

}
