/*
 * Carries a zero SIZEOF that can never be read, because the static initializer always throws
 * before the class is usable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: CompilerIntrinsics
////
public final class CompilerIntrinsics {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
