/*
 * Contains a zero SIZEOF and a false flag only; the static initializer always throws, making
 * SIZEOF unreadable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$Int64CountField
////
public final class ConstantPoolArray$Int64CountField {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
