/*
 * Declares SIZEOF and three long constants, all zeroed and followed by an unconditional throw in
 * the static initializer, so the class can never be initialized at runtime.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class JSRegExp$Type {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ATOM;
	public static final long IRREGEXP;
	public static final long NOT_COMPILED;

	static {
		SIZEOF = 0l;
		ATOM = 0l;
		IRREGEXP = 0l;
		NOT_COMPILED = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
