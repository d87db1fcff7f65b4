/*
 * Has just a zero SIZEOF and a constant false flag, and initialization always throws, so SIZEOF is
 * never available.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$Int32CountField
////
public final class ConstantPoolArray$Int32CountField {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
