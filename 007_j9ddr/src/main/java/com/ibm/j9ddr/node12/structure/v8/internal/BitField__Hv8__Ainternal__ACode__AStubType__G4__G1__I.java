/*
 * Static initialization assigns SIZEOF, then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__I {

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Blank final, so reading it forces class initialization and hits the throw.
	 */
	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
