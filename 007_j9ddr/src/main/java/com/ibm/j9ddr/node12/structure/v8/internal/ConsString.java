/*
 * Sets SIZEOF to 0 and then always throws from its static initializer, so SIZEOF stays unreadable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConsString
////
public final class ConsString {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
