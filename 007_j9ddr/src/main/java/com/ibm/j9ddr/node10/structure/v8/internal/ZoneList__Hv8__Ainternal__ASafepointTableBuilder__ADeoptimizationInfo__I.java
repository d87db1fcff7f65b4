/*
 * Holds only a size set to zero. The static initializer throws unconditionally, so the class can
 * never be initialized.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
