package com.ibm.j9ddr.vm29.structure;

// DDR Auto generated JAVA.  Do not edit

public final class cudaDeviceAttr
{


	private static final boolean RUNTIME = false;
	

	public static long SIZEOF;

	public static long cudaDevAttrMaxThreadsPerBlock;
	public static long cudaDevAttrMaxBlockDimX;
	public static long cudaDevAttrMaxBlockDimY;
	public static long cudaDevAttrMaxBlockDimZ;
	public static long cudaDevAttrMaxGridDimX;
	public static long cudaDevAttrMaxGridDimY;
	public static long cudaDevAttrMaxGridDimZ;
	public static long cudaDevAttrMaxSharedMemoryPerBlock;
	public static long cudaDevAttrTotalConstantMemory;
	public static long cudaDevAttrWarpSize;
	public static long cudaDevAttrMaxPitch;
	public static long cudaDevAttrMaxRegistersPerBlock;
	public static long cudaDevAttrClockRate;
	public static long cudaDevAttrTextureAlignment;
	public static long cudaDevAttrGpuOverlap;
	public static long cudaDevAttrMultiProcessorCount;
	public static long cudaDevAttrKernelExecTimeout;
	public static long cudaDevAttrIntegrated;
	public static long cudaDevAttrCanMapHostMemory;
	public static long cudaDevAttrComputeMode;
	public static long cudaDevAttrMaxTexture1DWidth;
	public static long cudaDevAttrMaxTexture2DWidth;
	public static long cudaDevAttrMaxTexture2DHeight;
	public static long cudaDevAttrMaxTexture3DWidth;
	public static long cudaDevAttrMaxTexture3DHeight;
	public static long cudaDevAttrMaxTexture3DDepth;
	public static long cudaDevAttrMaxTexture2DLayeredWidth;
	public static long cudaDevAttrMaxTexture2DLayeredHeight;
	public static long cudaDevAttrMaxTexture2DLayeredLayers;
	public static long cudaDevAttrSurfaceAlignment;
	public static long cudaDevAttrConcurrentKernels;
	public static long cudaDevAttrEccEnabled;
	public static long cudaDevAttrPciBusId;
	public static long cudaDevAttrPciDeviceId;
	public static long cudaDevAttrTccDriver;
	public static long cudaDevAttrMemoryClockRate;
	public static long cudaDevAttrGlobalMemoryBusWidth;
	public static long cudaDevAttrL2CacheSize;
	public static long cudaDevAttrMaxThreadsPerMultiProcessor;
	public static long cudaDevAttrAsyncEngineCount;
	public static long cudaDevAttrUnifiedAddressing;
	public static long cudaDevAttrMaxTexture1DLayeredWidth;
	public static long cudaDevAttrMaxTexture1DLayeredLayers;
	public static long cudaDevAttrMaxTexture2DGatherWidth;
	public static long cudaDevAttrMaxTexture2DGatherHeight;
	public static long cudaDevAttrReserved92;
	public static long cudaDevAttrReserved93;
	public static long cudaDevAttrReserved94;
	public static long cudaDevAttrPciDomainId;
	public static long cudaDevAttrTexturePitchAlignment;
	public static long cudaDevAttrMaxTextureCubemapWidth;
	public static long cudaDevAttrMaxTextureCubemapLayeredWidth;
	public static long cudaDevAttrMaxTextureCubemapLayeredLayers;
	public static long cudaDevAttrMaxSurface1DWidth;
	public static long cudaDevAttrMaxSurface2DWidth;
	public static long cudaDevAttrMaxSurface2DHeight;
	public static long cudaDevAttrMaxSurface3DWidth;
	public static long cudaDevAttrMaxSurface3DHeight;
	public static long cudaDevAttrMaxSurface3DDepth;
	public static long cudaDevAttrMaxSurface1DLayeredWidth;
	public static long cudaDevAttrMaxSurface1DLayeredLayers;
	public static long cudaDevAttrMaxSurface2DLayeredWidth;
	public static long cudaDevAttrMaxSurface2DLayeredHeight;
	public static long cudaDevAttrMaxSurface2DLayeredLayers;
	public static long cudaDevAttrMaxSurfaceCubemapWidth;
	public static long cudaDevAttrMaxSurfaceCubemapLayeredWidth;
	public static long cudaDevAttrMaxSurfaceCubemapLayeredLayers;
	public static long cudaDevAttrMaxTexture1DLinearWidth;
	public static long cudaDevAttrMaxTexture2DLinearWidth;
	public static long cudaDevAttrMaxTexture2DLinearHeight;
	public static long cudaDevAttrMaxTexture2DLinearPitch;
	public static long cudaDevAttrMaxTexture2DMipmappedWidth;
	public static long cudaDevAttrMaxTexture2DMipmappedHeight;
	public static long cudaDevAttrComputeCapabilityMajor;
	public static long cudaDevAttrComputeCapabilityMinor;
	public static long cudaDevAttrMaxTexture1DMipmappedWidth;
	public static long cudaDevAttrStreamPrioritiesSupported;
	public static long cudaDevAttrGlobalL1CacheSupported;
	public static long cudaDevAttrLocalL1CacheSupported;
	public static long cudaDevAttrMaxSharedMemoryPerMultiprocessor;
	public static long cudaDevAttrMaxRegistersPerMultiprocessor;
	public static long cudaDevAttrManagedMemory;
	public static long cudaDevAttrIsMultiGpuBoard;
	public static long cudaDevAttrMultiGpuBoardGroupID;
	public static long cudaDevAttrHostNativeAtomicSupported;
	public static long cudaDevAttrSingleToDoublePrecisionPerfRatio;
	public static long cudaDevAttrPageableMemoryAccess;
	public static long cudaDevAttrConcurrentManagedAccess;
	public static long cudaDevAttrComputePreemptionSupported;
	public static long cudaDevAttrCanUseHostPointerForRegisteredMem;
	public static long cudaDevAttrCooperativeLaunch;
	public static long cudaDevAttrCooperativeMultiDeviceLaunch;
	public static long cudaDevAttrMaxSharedMemoryPerBlockOptin;
	public static long cudaDevAttrMaxTexture3DWidthAlt;
	public static long cudaDevAttrMaxTexture3DHeightAlt;
	public static long cudaDevAttrMaxTexture3DDepthAlt;

	// Stub only: loading this class always fails.
	static
	{
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
