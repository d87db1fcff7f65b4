/*
 * Holds SIZEOF and four long constants, each set to zero by a static initializer that always
 * throws, so any read of them fails instead of yielding the shared zero.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class JSRegExp$Flag {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long GLOBAL;
	public static final long IGNORE_CASE;
	public static final long MULTILINE;
	public static final long NONE;

	static {
		SIZEOF = 0l;
		GLOBAL = 0l;
		IGNORE_CASE = 0l;
		MULTILINE = 0l;
		NONE = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
