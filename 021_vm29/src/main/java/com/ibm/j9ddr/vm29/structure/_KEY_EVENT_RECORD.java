/*
 * Declares SIZEOF and six int offset statics, none assigned. Because they are not final, reading
 * one initializes the class, and initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _KEY_EVENT_RECORD {
	public static long SIZEOF;
	public static int _bKeyDownOffset_;
	public static int _dwControlKeyStateOffset_;
	public static int _uCharOffset_;
	public static int _wRepeatCountOffset_;
	public static int _wVirtualKeyCodeOffset_;
	public static int _wVirtualScanCodeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
