/*
 * Initializing this class always ends in an IllegalArgumentException, so its zero size value can
 * never be observed.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__I {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
