/*
 * Declares a zero SIZEOF, unreadable because the static initializer always throws when the class
 * is first initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantDescriptor
////
public final class ConstantDescriptor {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
