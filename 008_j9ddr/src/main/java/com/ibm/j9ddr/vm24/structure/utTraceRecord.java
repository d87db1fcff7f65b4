/*
 * Declares SIZEOF and ten offset constants, all 0, in a class whose static initializer throws
 * IllegalArgumentException on initialization.
 */
package com.ibm.j9ddr.vm24.structure;

public final class utTraceRecord {
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	public static final long SIZEOF = 0L;

	/**
	 * Each offset constant in this class is 0, so all ten compare equal to one another and to
	 * SIZEOF.
	 */
	public static final int _nextEntryOffset_ = 0;
	public static final int _firstEntryOffset_ = 0;
	public static final int _sequenceOffset_ = 0;
	public static final int _writeSystemOffset_ = 0;
	public static final int _writePlatformOffset_ = 0;
	public static final int _wrapSequenceOffset_ = 0;
	public static final int _threadIdOffset_ = 0;
	public static final int _threadNameOffset_ = 0;
	public static final int _threadSyn1Offset_ = 0;
	public static final int _threadSyn2Offset_ = 0;

}
