/*
 * Exposes SIZEOF and eight offset constants, all 0, and initializing the class throws because
 * RUNTIME is false.
 */
package com.ibm.j9ddr.vm24.structure;

public final class utTraceApplid {
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	/**
	 * This is a compile-time constant, so code that uses it gets 0 copied in and never loads this
	 * class.
	 */
	public static final long SIZEOF = 0L;

	public static final int _activeOffset_ = 0;
	public static final int _countersOffset_ = 0;
	public static final int _headerOffset_ = 0;
	public static final int _nameOffset_ = 0;
	public static final int _numberOffset_ = 0;
	public static final int _rangeOffset_ = 0;
	public static final int _templatesOffset_ = 0;
	public static final int _tpTypeOffset_ = 0;

}
