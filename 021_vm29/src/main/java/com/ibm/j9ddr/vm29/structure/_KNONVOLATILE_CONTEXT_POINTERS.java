/*
 * Declares SIZEOF and one int offset static per named slot, all left at their zero defaults. None
 * is final, so any read forces class initialization, and the static block always throws, so no
 * value is ever observed.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _KNONVOLATILE_CONTEXT_POINTERS {
	public static long SIZEOF;
	public static int _FloatingContextOffset_;
	public static int _IntegerContextOffset_;
	public static int _R10Offset_;
	public static int _R11Offset_;
	public static int _R12Offset_;
	public static int _R13Offset_;
	public static int _R14Offset_;
	public static int _R15Offset_;
	public static int _R8Offset_;
	public static int _R9Offset_;
	public static int _RaxOffset_;
	public static int _RbpOffset_;
	public static int _RbxOffset_;
	public static int _RcxOffset_;
	public static int _RdiOffset_;
	public static int _RdxOffset_;
	public static int _RsiOffset_;
	public static int _RspOffset_;
	public static int _Xmm0Offset_;
	public static int _Xmm10Offset_;
	public static int _Xmm11Offset_;
	public static int _Xmm12Offset_;
	public static int _Xmm13Offset_;
	public static int _Xmm14Offset_;
	public static int _Xmm15Offset_;
	public static int _Xmm1Offset_;
	public static int _Xmm2Offset_;
	public static int _Xmm3Offset_;
	public static int _Xmm4Offset_;
	public static int _Xmm5Offset_;
	public static int _Xmm6Offset_;
	public static int _Xmm7Offset_;
	public static int _Xmm8Offset_;
	public static int _Xmm9Offset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// A bare throw in a static initializer fails to compile because the block could not
		// complete normally; the constant if satisfies that rule and still always throws.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
