/*
 * Offers a zero SIZEOF and a false flag, but the class cannot be initialized because its static
 * block always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$IsExtendedField
////
public final class ConstantPoolArray$IsExtendedField {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
