/*
 * Holds only a zero SIZEOF and a false flag; class initialization always throws, so SIZEOF is
 * never readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConsStringNullOp
////
public final class ConsStringNullOp {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
