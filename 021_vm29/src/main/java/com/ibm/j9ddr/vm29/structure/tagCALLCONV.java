/*
 * Declares eleven CC_ long fields and SIZEOF, none assigned here; because class initialization
 * always throws, touching any of them fails at run time.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagCALLCONV {
	public static long SIZEOF;

	public static long CC_FASTCALL;
	public static long CC_CDECL;
	public static long CC_MSCPASCAL;
	public static long CC_PASCAL;
	public static long CC_MACPASCAL;
	public static long CC_STDCALL;
	public static long CC_FPFASTCALL;
	public static long CC_SYSCALL;
	public static long CC_MPWCDECL;
	public static long CC_MPWPASCAL;
	public static long CC_MAX;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// Thrown every time, since RUNTIME is a constant false.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
