/*
 * Holds the same two members as IdentifierPart. Reading SIZEOF triggers the throwing static
 * initializer.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class IdentifierStart {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
