/*
 * Zeroes SIZEOF and three type constants, then throws from the static initializer.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Script$Type
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long TYPE_EXTENSION;
	public static final long TYPE_NATIVE;
	public static final long TYPE_NORMAL;

	static {
		SIZEOF = 0;
		TYPE_EXTENSION = 0;
		TYPE_NATIVE = 0;
		TYPE_NORMAL = 0;
		// Stub only: loading it is always an error
		if (true) {
			// The surrounding if (true) is what lets this compile, since javac rejects a static
			// initializer that cannot complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
