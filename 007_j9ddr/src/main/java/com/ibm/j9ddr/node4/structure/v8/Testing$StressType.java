/*
 * Declares two stress-type constants and SIZEOF; initialization always throws, so any read fails,
 * and only the compile-time constant flag is readable.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Testing$StressType {

    // Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final long kStressTypeDeopt;
	
	// Simple type
	public static final long kStressTypeOpt;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		kStressTypeDeopt = 0;
		kStressTypeOpt = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
	
}
