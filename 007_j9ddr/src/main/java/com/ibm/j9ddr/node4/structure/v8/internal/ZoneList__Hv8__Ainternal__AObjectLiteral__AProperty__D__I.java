/*
 * Declares a zero size. Touching it triggers initialization, which always throws an exception.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ZoneList__Hv8__Ainternal__AObjectLiteral__AProperty__D__I {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
