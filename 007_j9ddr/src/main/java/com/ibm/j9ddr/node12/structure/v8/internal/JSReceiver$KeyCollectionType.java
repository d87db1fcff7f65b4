/*
 * Declares SIZEOF and two long constants, zeroed by a static initializer that always throws, so
 * reading either one raises an initialization error.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class JSReceiver$KeyCollectionType {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long INCLUDE_PROTOS;
	public static final long OWN_ONLY;

	static {
		SIZEOF = 0l;
		INCLUDE_PROTOS = 0l;
		OWN_ONLY = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
