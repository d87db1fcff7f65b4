/*
 * Declares a zero SIZEOF and a false flag, and because the static block always throws, SIZEOF
 * cannot be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$TotalCountField
////
public final class ConstantPoolArray$TotalCountField {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
