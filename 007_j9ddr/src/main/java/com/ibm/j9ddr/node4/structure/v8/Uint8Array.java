/*
 * Reading SIZEOF initializes the class and fails with the thrown exception; the false flag needs
 * no initialization.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Uint8Array {

    // Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
	
}
