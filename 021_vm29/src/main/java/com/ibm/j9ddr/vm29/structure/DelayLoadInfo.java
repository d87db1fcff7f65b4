/*
 * Holds a size and eight offset fields, none assigned here; because they are not final, other code
 * compiles to real field reads, and the first such read runs the throwing initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class DelayLoadInfo {
	public static long SIZEOF;
	public static int _cbOffset_;
	public static int _dlpOffset_;
	public static int _dwLastErrorOffset_;
	public static int _hmodCurOffset_;
	public static int _pfnCurOffset_;
	public static int _piddOffset_;
	public static int _ppfnOffset_;
	public static int _szDllOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
