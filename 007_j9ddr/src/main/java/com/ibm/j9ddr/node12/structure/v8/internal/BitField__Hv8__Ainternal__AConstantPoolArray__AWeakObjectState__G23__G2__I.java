/*
 * Loading this class always fails: the static block sets SIZEOF to zero, then throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__I {

	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			// Reaches the first user wrapped in an ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
