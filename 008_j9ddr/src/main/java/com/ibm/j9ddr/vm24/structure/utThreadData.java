/*
 * Holds a size constant and twelve offset constants, all 0, in a class whose static initializer
 * throws IllegalArgumentException whenever it runs.
 */
package com.ibm.j9ddr.vm24.structure;

public final class utThreadData {
	/**
	 * Because this is constant false, the guarded throw runs on every initialization of the class,
	 * but javac inlines reads of the static final constants below, so those reads never trigger
	 * it.
	 */
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	public static final long SIZEOF = 0L;

	public static final int _globalOffset_ = 0;
	public static final int _idOffset_ = 0;
	public static final int _nameOffset_ = 0;
	public static final int _externalOffset_ = 0;
	public static final int _recursionOffset_ = 0;
	public static final int _indentOffset_ = 0;
	public static final int _currentOutputMaskOffset_ = 0;
	public static final int _synonym1Offset_ = 0;
	public static final int _synonym2Offset_ = 0;
	public static final int _headerOffset_ = 0;
	public static final int _trcBufOffset_ = 0;
	public static final int _suspendResumeOffset_ = 0;

}
