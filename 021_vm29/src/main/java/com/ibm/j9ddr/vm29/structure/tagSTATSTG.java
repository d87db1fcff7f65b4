/*
 * Holds a size and eleven field offsets as non-final statics, and the static initializer always
 * throws on first access.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tagSTATSTG {
	public static long SIZEOF;
	public static int _atimeOffset_;
	public static int _cbSizeOffset_;
	public static int _clsidOffset_;
	public static int _ctimeOffset_;
	public static int _grfLocksSupportedOffset_;
	public static int _grfModeOffset_;
	public static int _grfStateBitsOffset_;
	public static int _mtimeOffset_;
	public static int _pwcsNameOffset_;
	public static int _reservedOffset_;
	public static int _typeOffset_;
	
		
	/**
	 * This is a compile-time constant, so the test below is always true and the throw always runs
	 * during class initialization.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
