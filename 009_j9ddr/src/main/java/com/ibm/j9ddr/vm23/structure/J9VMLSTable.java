/*
 * Declares a size and four int fields; initializing the class throws, so these keep their default
 * zero and are never seen.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMLSTable {

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static long SIZEOF;

	public static int _keysOffset_;
	public static int _freeKeysOffset_;
	public static int _headOffset_;
	public static int _initializedOffset_;
}
