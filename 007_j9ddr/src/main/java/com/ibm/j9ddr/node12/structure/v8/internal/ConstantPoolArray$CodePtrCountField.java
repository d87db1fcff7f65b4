/*
 * Only a zero SIZEOF and a false flag are declared, and the static initializer always throws, so
 * SIZEOF cannot be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$CodePtrCountField
////
public final class ConstantPoolArray$CodePtrCountField {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
