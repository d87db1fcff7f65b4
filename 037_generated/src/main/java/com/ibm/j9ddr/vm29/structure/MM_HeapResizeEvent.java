/*
 * Holds SIZEOF and ten int offset fields named after the event's members, letting dependent code
 * compile; at run time the static initializer throws before any of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_HeapResizeEvent {
	public static long SIZEOF;
	/**
	 * SIZEOF is a long and the offsets are ints; none is assigned here, so no value is ever
	 * observable, because the initializer throws first.
	 */
	public static int _amountOffset_;
	public static int _currentThreadOffset_;
	public static int _eventidOffset_;
	public static int _newHeapSizeOffset_;
	public static int _ratioOffset_;
	public static int _reasonOffset_;
	public static int _resizeTypeOffset_;
	public static int _subSpaceTypeOffset_;
	public static int _timeTakenOffset_;
	public static int _timestampOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
