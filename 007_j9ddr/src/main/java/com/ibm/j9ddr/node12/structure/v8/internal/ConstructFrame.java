/*
 * Declares a zero SIZEOF and a false flag, with a static initializer that always throws on first
 * use.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstructFrame
////
public final class ConstructFrame {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
