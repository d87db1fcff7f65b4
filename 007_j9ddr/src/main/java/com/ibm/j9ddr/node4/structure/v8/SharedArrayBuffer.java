/*
 * Holds SIZEOF and a constant false flag; class initialization always throws, so only the flag is
 * usable.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class SharedArrayBuffer {

    // Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
	
}
