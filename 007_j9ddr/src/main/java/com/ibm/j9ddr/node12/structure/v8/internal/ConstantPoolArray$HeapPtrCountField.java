/*
 * Declares a zero SIZEOF and a false flag; because its static initializer always throws, any read
 * of SIZEOF fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$HeapPtrCountField
////
public final class ConstantPoolArray$HeapPtrCountField {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
