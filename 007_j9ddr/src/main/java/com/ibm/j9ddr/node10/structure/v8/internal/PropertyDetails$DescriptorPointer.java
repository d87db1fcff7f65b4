package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class PropertyDetails$DescriptorPointer
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * This is left blank and set in the static block, so reading it forces initialization.
	 */
	public final static long SIZEOF;

	static {
		SIZEOF = 0L;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
