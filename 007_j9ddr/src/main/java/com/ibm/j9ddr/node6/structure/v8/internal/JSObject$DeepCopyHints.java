package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * kNoHints and kObjectIsShallow are not constants, so javac emits field reads, which throw here.
 */
public final class JSObject$DeepCopyHints {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kNoHints;
	public static final long kObjectIsShallow;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		kNoHints = 0;
		kObjectIsShallow = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
