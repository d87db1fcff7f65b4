/*
 * Declares SIZEOF and ten offset constants, every one 0, behind a static initializer that throws
 * IllegalArgumentException when the class is initialized.
 */
package com.ibm.j9ddr.vm24.structure;

public final class utTraceBuffer {
	/**
	 * The throw is wrapped in if statements because Java rejects a static initializer that cannot
	 * complete normally; with RUNTIME false, the branch is always taken.
	 */
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	public static final long SIZEOF = 0L;

	public static final int _nextOffset_ = 0;
	public static final int _writeNextOffset_ = 0;
	public static final int _globalNextOffset_ = 0;
	public static final int _thrOffset_ = 0;
	public static final int _flagsOffset_ = 0;
	public static final int _headerOffset_ = 0;
	public static final int _lostCountOffset_ = 0;
	public static final int _bufferTypeOffset_ = 0;
	public static final int _queueDataOffset_ = 0;
	public static final int _recordOffset_ = 0;

}
