/*
 * Declares SIZEOF and fifteen int offsets for compile-time use only, since the class can never
 * complete initialization.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9RASdumpAgent {
	public static long SIZEOF;
	public static int _countOffset_;
	public static int _detailFilterOffset_;
	public static int _dumpFnOffset_;
	public static int _dumpOptionsOffset_;
	public static int _eventMaskOffset_;
	public static int _labelTemplateOffset_;
	public static int _nextPtrOffset_;
	public static int _prepStateOffset_;
	public static int _priorityOffset_;
	public static int _requestMaskOffset_;
	public static int _shutdownFnOffset_;
	public static int _startOnCountOffset_;
	public static int _stopOnCountOffset_;
	public static int _subFilterOffset_;
	public static int _userDataOffset_;
	
		
	/**
	 * Fixed at false, so the check below always passes and the throw always runs; if it were true,
	 * every offset would stay 0.
	 */
	private static final boolean RUNTIME = false;
	static {
		// Wrapping the throw in an if lets javac accept the initializer, which must be able to
		// complete normally.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
