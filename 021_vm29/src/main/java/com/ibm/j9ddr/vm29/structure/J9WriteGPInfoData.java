/*
 * Declares SIZEOF and category, gpInfo, length and s offsets for J9WriteGPInfoData; the first read
 * of any field initializes the class, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9WriteGPInfoData {
	public static long SIZEOF;
	public static int _categoryOffset_;
	public static int _gpInfoOffset_;
	public static int _lengthOffset_;
	public static int _sOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
