/*
 * Declares SIZEOF and a long list of int fields, one per member name, in a class whose initializer
 * always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _CONTEXT {
	/**
	 * No value is assigned here; any read or write first initializes the class and so throws.
	 */
	public static long SIZEOF;
	/**
	 * Fields are sorted by plain string order, which is why R10 to R15 come before R8 and Xmm10
	 * before Xmm1; the order carries no other meaning in the code.
	 */
	public static int _ContextFlagsOffset_;
	public static int _DebugControlOffset_;
	public static int _Dr0Offset_;
	public static int _Dr1Offset_;
	public static int _Dr2Offset_;
	public static int _Dr3Offset_;
	public static int _Dr6Offset_;
	public static int _Dr7Offset_;
	public static int _EFlagsOffset_;
	public static int _FltSaveOffset_;
	public static int _HeaderOffset_;
	public static int _LastBranchFromRipOffset_;
	public static int _LastBranchToRipOffset_;
	public static int _LastExceptionFromRipOffset_;
	public static int _LastExceptionToRipOffset_;
	public static int _LegacyOffset_;
	public static int _MxCsrOffset_;
	public static int _P1HomeOffset_;
	public static int _P2HomeOffset_;
	public static int _P3HomeOffset_;
	public static int _P4HomeOffset_;
	public static int _P5HomeOffset_;
	public static int _P6HomeOffset_;
	/**
	 * String order places the two-digit register names ahead of R8 and R9.
	 */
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
	public static int _RipOffset_;
	public static int _RsiOffset_;
	public static int _RspOffset_;
	public static int _SegCsOffset_;
	public static int _SegDsOffset_;
	public static int _SegEsOffset_;
	public static int _SegFsOffset_;
	public static int _SegGsOffset_;
	public static int _SegSsOffset_;
	public static int _VectorControlOffset_;
	public static int _VectorRegisterOffset_;
	public static int _Xmm0Offset_;
	/**
	 * Same string ordering: Xmm10 to Xmm15 sit between Xmm0 and Xmm1.
	 */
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
	
		
	/**
	 * Constant false: the condition below is always true, so every initialization attempt throws.
	 */
	private static final boolean RUNTIME = false;
	static {
		// Thrown during class initialization, this becomes ExceptionInInitializerError for the
		// first caller and NoClassDefFoundError for later ones.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
