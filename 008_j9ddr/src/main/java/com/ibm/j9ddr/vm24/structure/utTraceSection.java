/*
 * Exposes SIZEOF and six offset constants, all 0, and the class throws IllegalArgumentException
 * when initialized because RUNTIME is false.
 */
package com.ibm.j9ddr.vm24.structure;

public final class utTraceSection {
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	/**
	 * This is read as a compile-time constant, so it is 0 wherever it is used.
	 */
	public static final long SIZEOF = 0L;

	public static final int _startSystemOffset_ = 0;
	public static final int _startPlatformOffset_ = 0;
	public static final int _generationsOffset_ = 0;
	public static final int _pointerSizeOffset_ = 0;
	public static final int _typeOffset_ = 0;
	public static final int _headerOffset_ = 0;

}
