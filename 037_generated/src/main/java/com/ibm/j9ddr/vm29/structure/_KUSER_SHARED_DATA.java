/*
 * Holds the size and member offset names that other code compiles against, without real values.
 * Every field is a mutable static that nothing assigns, so each would read as 0, but no read ever
 * completes: the first access initializes the class, and the static initializer always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _KUSER_SHARED_DATA {
	public static long SIZEOF;
	public static int _ActiveConsoleIdOffset_;
	public static int _AlternativeArchitectureOffset_;
	public static int _ComPlusPackageOffset_;
	public static int _CryptoExponentOffset_;
	public static int _DismountCountOffset_;
	public static int _Fill0Offset_;
	public static int _ImageNumberHighOffset_;
	public static int _ImageNumberLowOffset_;
	public static int _InterruptTimeOffset_;
	public static int _KdDebuggerEnabledOffset_;
	public static int _LargePageMinimumOffset_;
	public static int _LastSystemRITEventTickCountOffset_;
	public static int _MaxStackTraceDepthOffset_;
	public static int _NtMajorVersionOffset_;
	public static int _NtMinorVersionOffset_;
	public static int _NtProductTypeOffset_;
	public static int _NtSystemRootOffset_;
	public static int _NumberOfPhysicalPagesOffset_;
	public static int _ProcessorFeaturesOffset_;
	public static int _ProductTypeIsValidOffset_;
	public static int _Reserved1Offset_;
	public static int _Reserved2Offset_;
	public static int _Reserved3Offset_;
	public static int _SafeBootModeOffset_;
	public static int _SuiteMaskOffset_;
	public static int _SystemCallOffset_;
	public static int _SystemExpirationDateOffset_;
	public static int _SystemTimeOffset_;
	public static int _TickCountLowDeprecatedOffset_;
	public static int _TickCountMultiplierOffset_;
	public static int _TickCountOffset_;
	public static int _TickCountQuadOffset_;
	public static int _TimeSlipOffset_;
	public static int _TimeZoneBiasOffset_;
	public static int _TimeZoneIdOffset_;
	public static int _TraceLoggingOffset_;
	
		
	/**
	 * Kept as a compile-time constant so the initializer's guard is a constant test; javac still
	 * accepts the block because an if statement counts as able to complete normally even when its
	 * condition is constant.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
