/*
 * Has only SIZEOF, set to zero, and throws IllegalArgumentException whenever the class is
 * initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapTypeConfig
{
	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

}
