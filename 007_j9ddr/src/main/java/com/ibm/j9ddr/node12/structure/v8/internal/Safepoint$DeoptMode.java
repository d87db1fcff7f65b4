/*
 * Holds a zero size and two long constants, both zero; the dollar sign belongs to the class name,
 * and initialization throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Safepoint$DeoptMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kLazyDeopt;
	public static final long kNoLazyDeopt;

	static {
		SIZEOF = 0;
		kLazyDeopt = 0;
		kNoLazyDeopt = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
