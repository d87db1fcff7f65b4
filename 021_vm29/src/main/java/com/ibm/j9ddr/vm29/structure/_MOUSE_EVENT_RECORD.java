/*
 * Declares SIZEOF and four int offset statics, none assigned. Since they are mutable, reading one
 * initializes the class, and initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _MOUSE_EVENT_RECORD {
	public static long SIZEOF;
	public static int _dwButtonStateOffset_;
	public static int _dwControlKeyStateOffset_;
	public static int _dwEventFlagsOffset_;
	public static int _dwMousePositionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
