/*
 * Declares SIZEOF and twenty int offsets that callers can compile against; none is final, so javac
 * cannot inline them and every read happens at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class IMAGE_LOAD_CONFIG_DIRECTORY32_2 {
	/**
	 * Left unassigned in this class, so it would hold the default 0 if initialization ever
	 * succeeded.
	 */
	public static long SIZEOF;
	public static int _CSDVersionOffset_;
	public static int _CriticalSectionDefaultTimeoutOffset_;
	public static int _DeCommitFreeBlockThresholdOffset_;
	public static int _DeCommitTotalFreeThresholdOffset_;
	public static int _EditListOffset_;
	public static int _GlobalFlagsClearOffset_;
	public static int _GlobalFlagsSetOffset_;
	public static int _LockPrefixTableOffset_;
	public static int _MajorVersionOffset_;
	public static int _MaximumAllocationSizeOffset_;
	public static int _MinorVersionOffset_;
	public static int _ProcessAffinityMaskOffset_;
	public static int _ProcessHeapFlagsOffset_;
	public static int _Reserved1Offset_;
	public static int _SEHandlerCountOffset_;
	public static int _SEHandlerTableOffset_;
	public static int _SecurityCookieOffset_;
	public static int _SizeOffset_;
	public static int _TimeDateStampOffset_;
	public static int _VirtualMemoryThresholdOffset_;
	
		
	/**
	 * A compile-time constant false, which makes the guarded throw below unconditional.
	 */
	private static final boolean RUNTIME = false;
	static {
		// The if keeps this initializer compilable, because Java forbids a static initializer that
		// cannot complete normally; the JVM wraps the thrown exception in
		// ExceptionInInitializerError.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
