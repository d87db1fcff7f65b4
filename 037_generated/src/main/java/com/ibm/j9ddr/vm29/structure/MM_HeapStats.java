/*
 * Declares SIZEOF and seven int offset fields for compile-time use; the first run-time access to
 * any of them initializes the class, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_HeapStats {
	public static long SIZEOF;
	/**
	 * These offsets receive no value in this class; any read triggers the initializer below, which
	 * throws before returning one.
	 */
	public static int __activeFreeEntryCountOffset_;
	public static int __allocBytesOffset_;
	public static int __allocCountOffset_;
	public static int __allocDiscardedBytesOffset_;
	public static int __allocSearchCountOffset_;
	public static int __inactiveFreeEntryCountOffset_;
	public static int __lastFreeBytesOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
