/*
 * Declares ten int offset fields and SIZEOF, unreachable because initializing the class always
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JFRThreadParked {
	public static long SIZEOF;
	public static int _currentThreadTIDOffset_;
	public static int _durationOffset_;
	public static int _eventTypeOffset_;
	public static int _parkedAddressOffset_;
	public static int _parkedClassOffset_;
	public static int _stackTraceIDOffset_;
	public static int _stackTraceSizeOffset_;
	public static int _startTicksOffset_;
	public static int _timeOutOffset_;
	public static int _untilTimeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Wrapping the throw in an if lets it compile, since Java rejects static initializers that
		// cannot complete normally.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
