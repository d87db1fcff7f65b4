/*
 * Static initialization assigns SIZEOF and then unconditionally throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G30__G2__I {

	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	static {
		// Needed for compilation, since the if-wrapped throw does not count toward definite
		// assignment.
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
