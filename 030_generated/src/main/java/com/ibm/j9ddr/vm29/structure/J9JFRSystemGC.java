/*
 * Declares six int offset fields and SIZEOF but refuses initialization, so code naming them
 * compiles yet fails on first run-time use.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JFRSystemGC {
	/**
	 * Typed long while every offset below is int.
	 */
	public static long SIZEOF;
	public static int _currentThreadTIDOffset_;
	public static int _durationOffset_;
	public static int _eventTypeOffset_;
	public static int _stackTraceIDOffset_;
	public static int _stackTraceSizeOffset_;
	public static int _startTicksOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
