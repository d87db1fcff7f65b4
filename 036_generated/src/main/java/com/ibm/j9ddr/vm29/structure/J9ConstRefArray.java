/*
 * Declares SIZEOF and six int offsets, none final, so javac cannot fold them into callers and each
 * read goes through class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9ConstRefArray {
	public static long SIZEOF;
	public static int _countOffset_;
	public static int _jitBodyMetaDataOffset_;
	public static int _nextInClassOffset_;
	public static int _nextInJITBodyOffset_;
	public static int _prevInClassOffset_;
	public static int _referencesOffset_;
	
		
	/**
	 * With RUNTIME false, that initialization always throws.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
