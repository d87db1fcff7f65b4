/*
 * Provides SIZEOF and thirteen offset constants, each 0, in a class that cannot be initialized,
 * because its static initializer throws while RUNTIME is false.
 */
package com.ibm.j9ddr.vm24.structure;

public final class utTraceFileHdr {
	/**
	 * At run time the IllegalArgumentException reaches callers as an ExceptionInInitializerError,
	 * and any later use of the class then fails with NoClassDefFoundError.
	 */
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	public static final long SIZEOF = 0L;

	public static final int _endianSignatureOffset_ = 0;
	public static final int _bufferSizeOffset_ = 0;
	public static final int _procSectionOffset_ = 0;
	public static final int _processorStartOffset_ = 0;
	public static final int _startupSectionOffset_ = 0;
	public static final int _startupStartOffset_ = 0;
	public static final int _activeSectionOffset_ = 0;
	public static final int _activeStartOffset_ = 0;
	public static final int _traceSectionOffset_ = 0;
	public static final int _traceStartOffset_ = 0;
	public static final int _serviceSectionOffset_ = 0;
	public static final int _serviceStartOffset_ = 0;
	public static final int _headerOffset_ = 0;

}
