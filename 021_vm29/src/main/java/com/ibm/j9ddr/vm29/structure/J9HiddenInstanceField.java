/*
 * Declares a size and five offset ints; no read reaches them at run time, since initializing the
 * class always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9HiddenInstanceField {
	public static long SIZEOF;
	public static int _classNameOffset_;
	public static int _fieldOffsetOffset_;
	public static int _nextOffset_;
	public static int _offsetReturnPtrOffset_;
	public static int _shapeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
