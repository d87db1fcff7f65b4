/*
 * Holds SIZEOF and three long constants that are all zeroed in the static initializer, which then
 * always throws, so this class can never be initialized and its values never read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class JSReceiver$DeleteMode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long FORCE_DELETION;
	public static final long NORMAL_DELETION;
	public static final long STRICT_DELETION;

	static {
		SIZEOF = 0l;
		FORCE_DELETION = 0l;
		NORMAL_DELETION = 0l;
		STRICT_DELETION = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
