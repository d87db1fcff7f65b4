/*
 * Declares SIZEOF and forty-one int offset statics, none assigned anywhere in the class, so each
 * keeps the default zero. They are plain mutable statics rather than constants, so each read goes
 * through the class and first triggers its initialization. That initialization always throws, so
 * no caller ever gets a value from this class.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _RS2_IMAGE_LOAD_CONFIG_DIRECTORY64 {
	public static long SIZEOF;
	public static int _CHPEMetadataPointerOffset_;
	public static int _CSDVersionOffset_;
	public static int _CodeIntegrityOffset_;
	public static int _CriticalSectionDefaultTimeoutOffset_;
	public static int _DeCommitFreeBlockThresholdOffset_;
	public static int _DeCommitTotalFreeThresholdOffset_;
	public static int _DependentLoadFlagsOffset_;
	public static int _DynamicValueRelocTableOffsetOffset_;
	public static int _DynamicValueRelocTableOffset_;
	public static int _DynamicValueRelocTableSectionOffset_;
	public static int _EditListOffset_;
	public static int _EnclaveConfigurationPointerOffset_;
	public static int _GlobalFlagsClearOffset_;
	public static int _GlobalFlagsSetOffset_;
	public static int _GuardAddressTakenIatEntryCountOffset_;
	public static int _GuardAddressTakenIatEntryTableOffset_;
	public static int _GuardCFCheckFunctionPointerOffset_;
	public static int _GuardCFDispatchFunctionPointerOffset_;
	public static int _GuardCFFunctionCountOffset_;
	public static int _GuardCFFunctionTableOffset_;
	public static int _GuardFlagsOffset_;
	public static int _GuardLongJumpTargetCountOffset_;
	public static int _GuardLongJumpTargetTableOffset_;
	public static int _GuardRFFailureRoutineFunctionPointerOffset_;
	public static int _GuardRFFailureRoutineOffset_;
	public static int _GuardRFVerifyStackPointerFunctionPointerOffset_;
	public static int _HotPatchTableOffsetOffset_;
	public static int _LockPrefixTableOffset_;
	public static int _MajorVersionOffset_;
	public static int _MaximumAllocationSizeOffset_;
	public static int _MinorVersionOffset_;
	public static int _ProcessAffinityMaskOffset_;
	public static int _ProcessHeapFlagsOffset_;
	public static int _Reserved2Offset_;
	public static int _Reserved3Offset_;
	public static int _SEHandlerCountOffset_;
	public static int _SEHandlerTableOffset_;
	public static int _SecurityCookieOffset_;
	public static int _SizeOffset_;
	public static int _TimeDateStampOffset_;
	public static int _VirtualMemoryThresholdOffset_;
	
		
	/**
	 * A compile-time constant false whose only use is the check below, so that check always takes
	 * the throwing branch.
	 */
	private static final boolean RUNTIME = false;
	static {
		// Java rejects a static initializer that cannot complete normally, but an if with a
		// constant condition is still treated as possibly skipping its body, so this compiles and
		// yet always throws.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
