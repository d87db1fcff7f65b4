package com.ibm.j9ddr.vm29.structure;

// DDR Auto generated JAVA.  Do not edit

public final class cudaError
{


	private static final boolean RUNTIME = false;
	

	public static long SIZEOF;

	public static long cudaSuccess;
	public static long cudaErrorMissingConfiguration;
	public static long cudaErrorMemoryAllocation;
	public static long cudaErrorInitializationError;
	public static long cudaErrorLaunchFailure;
	public static long cudaErrorPriorLaunchFailure;
	public static long cudaErrorLaunchTimeout;
	public static long cudaErrorLaunchOutOfResources;
	public static long cudaErrorInvalidDeviceFunction;
	public static long cudaErrorInvalidConfiguration;
	public static long cudaErrorInvalidDevice;
	public static long cudaErrorInvalidValue;
	public static long cudaErrorInvalidPitchValue;
	public static long cudaErrorInvalidSymbol;
	public static long cudaErrorMapBufferObjectFailed;
	public static long cudaErrorUnmapBufferObjectFailed;
	public static long cudaErrorInvalidHostPointer;
	public static long cudaErrorInvalidDevicePointer;
	public static long cudaErrorInvalidTexture;
	public static long cudaErrorInvalidTextureBinding;
	public static long cudaErrorInvalidChannelDescriptor;
	public static long cudaErrorInvalidMemcpyDirection;
	public static long cudaErrorAddressOfConstant;
	public static long cudaErrorTextureFetchFailed;
	public static long cudaErrorTextureNotBound;
	public static long cudaErrorSynchronizationError;
	public static long cudaErrorInvalidFilterSetting;
	public static long cudaErrorInvalidNormSetting;
	public static long cudaErrorMixedDeviceExecution;
	public static long cudaErrorCudartUnloading;
	public static long cudaErrorUnknown;
	public static long cudaErrorNotYetImplemented;
	public static long cudaErrorMemoryValueTooLarge;
	public static long cudaErrorInvalidResourceHandle;
	public static long cudaErrorNotReady;
	public static long cudaErrorInsufficientDriver;
	public static long cudaErrorSetOnActiveProcess;
	public static long cudaErrorInvalidSurface;
	public static long cudaErrorNoDevice;
	public static long cudaErrorECCUncorrectable;
	public static long cudaErrorSharedObjectSymbolNotFound;
	public static long cudaErrorSharedObjectInitFailed;
	public static long cudaErrorUnsupportedLimit;
	public static long cudaErrorDuplicateVariableName;
	public static long cudaErrorDuplicateTextureName;
	public static long cudaErrorDuplicateSurfaceName;
	public static long cudaErrorDevicesUnavailable;
	public static long cudaErrorInvalidKernelImage;
	public static long cudaErrorNoKernelImageForDevice;
	public static long cudaErrorIncompatibleDriverContext;
	public static long cudaErrorPeerAccessAlreadyEnabled;
	public static long cudaErrorPeerAccessNotEnabled;
	public static long cudaErrorDeviceAlreadyInUse;
	public static long cudaErrorProfilerDisabled;
	public static long cudaErrorProfilerNotInitialized;
	public static long cudaErrorProfilerAlreadyStarted;
	public static long cudaErrorProfilerAlreadyStopped;
	public static long cudaErrorAssert;
	public static long cudaErrorTooManyPeers;
	public static long cudaErrorHostMemoryAlreadyRegistered;
	public static long cudaErrorHostMemoryNotRegistered;
	public static long cudaErrorOperatingSystem;
	public static long cudaErrorPeerAccessUnsupported;
	public static long cudaErrorLaunchMaxDepthExceeded;
	public static long cudaErrorLaunchFileScopedTex;
	public static long cudaErrorLaunchFileScopedSurf;
	public static long cudaErrorSyncDepthExceeded;
	public static long cudaErrorLaunchPendingCountExceeded;
	public static long cudaErrorNotPermitted;
	public static long cudaErrorNotSupported;
	public static long cudaErrorHardwareStackError;
	public static long cudaErrorIllegalInstruction;
	public static long cudaErrorMisalignedAddress;
	public static long cudaErrorInvalidAddressSpace;
	public static long cudaErrorInvalidPc;
	public static long cudaErrorIllegalAddress;
	public static long cudaErrorInvalidPtx;
	public static long cudaErrorInvalidGraphicsContext;
	public static long cudaErrorNvlinkUncorrectable;
	public static long cudaErrorJitCompilerNotFound;
	public static long cudaErrorCooperativeLaunchTooLarge;
	public static long cudaErrorStartupFailure;
	public static long cudaErrorApiFailureBase;

	// Stub only: loading this class always fails.
	static
	{
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
