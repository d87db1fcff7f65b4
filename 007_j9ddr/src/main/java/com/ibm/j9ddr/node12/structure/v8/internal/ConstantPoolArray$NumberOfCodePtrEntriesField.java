/*
 * Declares only a zero SIZEOF and a false flag, and the static initializer always throws, so
 * SIZEOF can never be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$NumberOfCodePtrEntriesField
////
public final class ConstantPoolArray$NumberOfCodePtrEntriesField {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
