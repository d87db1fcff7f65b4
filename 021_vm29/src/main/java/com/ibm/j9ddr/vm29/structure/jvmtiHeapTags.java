/*
 * Four tag offsets and SIZEOF exist only as names; the class is final and cannot initialize, so
 * each access ends in an exception.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class jvmtiHeapTags {
	public static long SIZEOF;
	public static int _classTagOffset_;
	public static int _objectTagOffset_;
	public static int _referrerClassTagOffset_;
	public static int _referrerObjectTagOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
