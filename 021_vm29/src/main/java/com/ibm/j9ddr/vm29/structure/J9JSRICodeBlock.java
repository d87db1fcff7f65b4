/*
 * Declares a size and eight offset fields, all left at 0 here; since RUNTIME is a compile-time
 * false, every initialization of this class ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JSRICodeBlock {
	public static long SIZEOF;
	public static int _colouredOffset_;
	public static int _jsrDataOffset_;
	public static int _lengthOffset_;
	public static int _newPCOffset_;
	public static int _nextBlockOffset_;
	public static int _originalPCOffset_;
	public static int _primaryChildOffset_;
	public static int _secondaryChildOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
