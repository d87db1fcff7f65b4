package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Two long members. As with every stub here, initializing this class always ends in
 * IllegalArgumentException.
 */
public final class Isolate$PrintStackMode {

	static {
		SIZEOF = 0L;
		kPrintStackConcise = 0L;
		kPrintStackVerbose = 0L;
		// This is a stub class for use by the buildstub ant task - this class should not be on your classpath...
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	static public final long SIZEOF;
	
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long kPrintStackConcise;
	static public final long kPrintStackVerbose;

}
