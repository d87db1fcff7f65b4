/*
 * Holds a size and four field offsets that other code can compile against; the static block throws
 * whenever the class is initialized, so none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class BindingNode {
	public static long SIZEOF;
	public static int _avlTreeOffset_;
	public static int _baseAddressOffset_;
	public static int _extentOfRangeInBytesOffset_;
	public static int _j9NodeNumberOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
