package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * INCLUDE_PROTOS and OWN_ONLY are set in the block, so callers read them at run time.
 */
public final class KeyCollectionType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long INCLUDE_PROTOS;
	public static final long OWN_ONLY;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		INCLUDE_PROTOS = 0;
		OWN_ONLY = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
