/*
 * Declares SIZEOF and six offsets, callback, currentThread, functionArgCount, longJNI,
 * nativeMethod and shortJNI, for J9VMLookupNativeAddressEvent; initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9VMLookupNativeAddressEvent {
	public static long SIZEOF;
	public static int _callbackOffset_;
	public static int _currentThreadOffset_;
	public static int _functionArgCountOffset_;
	public static int _longJNIOffset_;
	public static int _nativeMethodOffset_;
	public static int _shortJNIOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
