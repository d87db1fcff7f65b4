/*
 * Holds SIZEOF and two long constants, each set to zero just before the static initializer always
 * throws, so any read fails class initialization instead of returning zero.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class JSObject$DeepCopyHints {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kNoHints;
	public static final long kObjectIsShallow;

	static {
		SIZEOF = 0l;
		kNoHints = 0l;
		kObjectIsShallow = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
