/*
 * Only a zero SIZEOF and a false flag are declared; the static initializer always throws, so
 * SIZEOF is unreadable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$WeakObjectStateField
////
public final class ConstantPoolArray$WeakObjectStateField {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
