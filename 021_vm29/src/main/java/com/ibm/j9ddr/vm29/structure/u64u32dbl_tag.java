/*
 * Holds a size and four field offsets as non-final statics, and the static initializer always
 * throws, so reading any field fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class u64u32dbl_tag {
	public static long SIZEOF;
	public static int _dvalOffset_;
	public static int _i32valOffset_;
	public static int _u32valOffset_;
	public static int _u64valOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
