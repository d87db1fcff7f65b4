/*
 * Holds SIZEOF and a single offset constant, both 0, in a class whose initialization throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class utTraceVersionInfo {
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	public static final long SIZEOF = 0L;

	public static final int _traceVersionOffset_ = 0;

}
