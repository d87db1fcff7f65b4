/*
 * Declares the size and a long list of member offset names purely so that referring code compiles.
 * The fields are non-final statics with no initializers, so javac cannot inline them, and every
 * run-time read goes through class initialization, which always throws. The first attempt surfaces
 * as ExceptionInInitializerError whose cause is the IllegalArgumentException below; after that the
 * class is marked erroneous and later attempts throw NoClassDefFoundError instead.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _PEB {
	public static long SIZEOF;
	public static int _ActivationContextDataOffset_;
	public static int _AnsiCodePageDataOffset_;
	public static int _AppCompatFlagsOffset_;
	public static int _AppCompatFlagsUserOffset_;
	public static int _AppCompatInfoOffset_;
	public static int _BeingDebuggedOffset_;
	public static int _CSDVersionOffset_;
	public static int _CriticalSectionTimeoutOffset_;
	public static int _EnvironmentUpdateCountOffset_;
	/**
	 * _ExecuteOptions_b_ and _ExecuteOptions_s_, like _SpareBits_b_ and _SpareBits_s_ further
	 * down, form pairs with the suffixes _b_ and _s_ in place of Offset; as with every other
	 * field, they are never assigned.
	 */
	public static int _ExecuteOptions_b_;
	public static int _ExecuteOptions_s_;
	public static int _FastPebLockOffset_;
	public static int _FlsBitmapBitsOffset_;
	public static int _FlsBitmapOffset_;
	public static int _FlsCallbackOffset_;
	public static int _FlsHighIndexOffset_;
	public static int _FlsListHeadOffset_;
	public static int _FreeListOffset_;
	public static int _GdiDCAttributeListOffset_;
	public static int _GdiHandleBufferOffset_;
	public static int _GdiSharedHandleTableOffset_;
	public static int _HeapDeCommitFreeBlockThresholdOffset_;
	public static int _HeapDeCommitTotalFreeThresholdOffset_;
	public static int _HeapSegmentCommitOffset_;
	public static int _HeapSegmentReserveOffset_;
	public static int _ImageBaseAddressOffset_;
	public static int _ImageProcessAffinityMaskOffset_;
	public static int _ImageSubsystemMajorVersionOffset_;
	public static int _ImageSubsystemMinorVersionOffset_;
	public static int _ImageSubsystemOffset_;
	public static int _InheritedAddressSpaceOffset_;
	public static int _KernelCallbackTableOffset_;
	public static int _LdrOffset_;
	public static int _LoaderLockOffset_;
	public static int _MaximumNumberOfHeapsOffset_;
	public static int _MinimumStackCommitOffset_;
	public static int _MutantOffset_;
	public static int _NtGlobalFlagOffset_;
	public static int _NumberOfHeapsOffset_;
	public static int _NumberOfProcessorsOffset_;
	public static int _OSBuildNumberOffset_;
	public static int _OSCSDVersionOffset_;
	public static int _OSMajorVersionOffset_;
	public static int _OSMinorVersionOffset_;
	public static int _OSPlatformIdOffset_;
	public static int _OemCodePageDataOffset_;
	public static int _PostProcessInitRoutineOffset_;
	public static int _ProcessAssemblyStorageMapOffset_;
	public static int _ProcessHeapOffset_;
	public static int _ProcessHeapsOffset_;
	public static int _ProcessParametersOffset_;
	public static int _ProcessStarterHelperOffset_;
	public static int _ReadImageFileExecOptionsOffset_;
	public static int _ReadOnlySharedMemoryBaseOffset_;
	public static int _ReadOnlySharedMemoryHeapOffset_;
	public static int _ReadOnlyStaticServerDataOffset_;
	public static int _SessionIdOffset_;
	public static int _SpareBits_b_;
	public static int _SpareBits_s_;
	public static int _SpareBoolOffset_;
	public static int _SparePtr1Offset_;
	public static int _SparePtr2Offset_;
	public static int _SubSystemDataOffset_;
	public static int _SystemAssemblyStorageMapOffset_;
	public static int _SystemDefaultActivationContextDataOffset_;
	public static int _SystemReservedOffset_;
	public static int _TlsBitmapBitsOffset_;
	public static int _TlsBitmapOffset_;
	public static int _TlsExpansionBitmapBitsOffset_;
	public static int _TlsExpansionBitmapOffset_;
	public static int _TlsExpansionCounterOffset_;
	public static int _UnicodeCaseTableDataOffset_;
	public static int _pShimDataOffset_;
	
		
	/**
	 * Constant false, so the throw below runs on every initialization attempt; a class literal
	 * such as _PEB.class, or loading the class without initializing it, does not run the
	 * initializer and so does not throw.
	 */
	private static final boolean RUNTIME = false;
	static {
		// The guard keeps the initializer legal Java: a static initializer made of a bare throw
		// cannot complete normally and is rejected by javac.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
