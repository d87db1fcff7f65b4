/*
 * Declares a size and eight offset ints that compile against but cannot be read, because the
 * static block throws before any access completes.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JSRIExceptionListEntry {
	public static long SIZEOF;
	public static int _catchTypeOffset_;
	public static int _endPCOffset_;
	public static int _handlerBlockOffset_;
	public static int _handlerPCOffset_;
	public static int _jsrDataOffset_;
	public static int _nextInListOffset_;
	public static int _startPCOffset_;
	public static int _tableEntryOffset_;
	
		
	/**
	 * Fixed at false, so the negated test always holds.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
