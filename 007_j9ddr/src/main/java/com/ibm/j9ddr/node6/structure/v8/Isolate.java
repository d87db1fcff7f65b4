/*
 * Holds only SIZEOF, set to zero, and throws IllegalArgumentException whenever the class is
 * initialized.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Isolate {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
};
