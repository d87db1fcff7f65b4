/*
 * Contains a zero SIZEOF and a false flag; its static initializer always throws, so SIZEOF is
 * never readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$NumberOfInt64EntriesField
////
public final class ConstantPoolArray$NumberOfInt64EntriesField {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
