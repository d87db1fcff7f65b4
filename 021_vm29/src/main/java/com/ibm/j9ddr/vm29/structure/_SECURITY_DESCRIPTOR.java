/*
 * Declares SIZEOF and seven int offset statics, none set here. They are not final, so every read
 * initializes the class first, and that always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _SECURITY_DESCRIPTOR {
	public static long SIZEOF;
	public static int _ControlOffset_;
	public static int _DaclOffset_;
	public static int _GroupOffset_;
	public static int _OwnerOffset_;
	public static int _RevisionOffset_;
	public static int _SaclOffset_;
	public static int _Sbz1Offset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
