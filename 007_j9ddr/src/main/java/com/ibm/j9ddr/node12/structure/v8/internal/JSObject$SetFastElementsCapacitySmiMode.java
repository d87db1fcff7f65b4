/*
 * Declares SIZEOF and three long constants, all assigned zero in the static initializer, which
 * then always throws, so any runtime read of them fails with an initialization error.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class JSObject$SetFastElementsCapacitySmiMode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAllowSmiElements;
	public static final long kDontAllowSmiElements;
	public static final long kForceSmiElements;

	static {
		SIZEOF = 0l;
		kAllowSmiElements = 0l;
		kDontAllowSmiElements = 0l;
		kForceSmiElements = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
