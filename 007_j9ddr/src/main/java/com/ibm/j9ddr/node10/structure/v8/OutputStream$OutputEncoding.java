/*
 * Declares SIZEOF and a single long field kAscii, both zero, behind an initializer that always
 * throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class OutputStream$OutputEncoding {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	public static final long kAscii;

	static {
		SIZEOF = 0;
		kAscii = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
