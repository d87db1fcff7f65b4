/*
 * Declares SIZEOF and one public static long per cudaError name. No line in the class assigns
 * them, so each keeps the default 0. Any read or write of these fields is a first active use,
 * which runs the static initializer, and that initializer always throws. So no Java field access
 * can obtain a value through this class. The first attempt in a class loader fails with
 * ExceptionInInitializerError wrapping the IllegalArgumentException, and later attempts in that
 * loader fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class cudaError {
	
	/**
	 * Not final, so javac cannot fold it into a caller's bytecode as a constant. Every use
	 * compiles to a getstatic or putstatic, which forces the failing initialization.
	 */
	public static long SIZEOF;
	
	/**
	 * None of the named fields has an initializer, and they are declared in ASCII name order.
	 * Their position in this list therefore implies nothing about the value any of them holds.
	 */
	public static long cudaErrorAddressOfConstant;
	
	public static long cudaErrorApiFailureBase;
	
	public static long cudaErrorAssert;
	
	public static long cudaErrorCooperativeLaunchTooLarge;
	
	public static long cudaErrorCudartUnloading;
	
	public static long cudaErrorDeviceAlreadyInUse;
	
	public static long cudaErrorDevicesUnavailable;
	
	public static long cudaErrorDuplicateSurfaceName;
	
	public static long cudaErrorDuplicateTextureName;
	
	public static long cudaErrorDuplicateVariableName;
	
	public static long cudaErrorECCUncorrectable;
	
	public static long cudaErrorHardwareStackError;
	
	public static long cudaErrorHostMemoryAlreadyRegistered;
	
	public static long cudaErrorHostMemoryNotRegistered;
	
	public static long cudaErrorIllegalAddress;
	
	public static long cudaErrorIllegalInstruction;
	
	public static long cudaErrorIncompatibleDriverContext;
	
	public static long cudaErrorInitializationError;
	
	public static long cudaErrorInsufficientDriver;
	
	public static long cudaErrorInvalidAddressSpace;
	
	public static long cudaErrorInvalidChannelDescriptor;
	
	public static long cudaErrorInvalidConfiguration;
	
	public static long cudaErrorInvalidDevice;
	
	public static long cudaErrorInvalidDeviceFunction;
	
	public static long cudaErrorInvalidDevicePointer;
	
	public static long cudaErrorInvalidFilterSetting;
	
	public static long cudaErrorInvalidGraphicsContext;
	
	public static long cudaErrorInvalidHostPointer;
	
	public static long cudaErrorInvalidKernelImage;
	
	public static long cudaErrorInvalidMemcpyDirection;
	
	public static long cudaErrorInvalidNormSetting;
	
	public static long cudaErrorInvalidPc;
	
	public static long cudaErrorInvalidPitchValue;
	
	public static long cudaErrorInvalidPtx;
	
	public static long cudaErrorInvalidResourceHandle;
	
	public static long cudaErrorInvalidSurface;
	
	public static long cudaErrorInvalidSymbol;
	
	public static long cudaErrorInvalidTexture;
	
	public static long cudaErrorInvalidTextureBinding;
	
	public static long cudaErrorInvalidValue;
	
	public static long cudaErrorJitCompilerNotFound;
	
	public static long cudaErrorLaunchFailure;
	
	public static long cudaErrorLaunchFileScopedSurf;
	
	public static long cudaErrorLaunchFileScopedTex;
	
	public static long cudaErrorLaunchMaxDepthExceeded;
	
	public static long cudaErrorLaunchOutOfResources;
	
	public static long cudaErrorLaunchPendingCountExceeded;
	
	public static long cudaErrorLaunchTimeout;
	
	public static long cudaErrorMapBufferObjectFailed;
	
	public static long cudaErrorMemoryAllocation;
	
	public static long cudaErrorMemoryValueTooLarge;
	
	public static long cudaErrorMisalignedAddress;
	
	public static long cudaErrorMissingConfiguration;
	
	public static long cudaErrorMixedDeviceExecution;
	
	public static long cudaErrorNoDevice;
	
	public static long cudaErrorNoKernelImageForDevice;
	
	public static long cudaErrorNotPermitted;
	
	public static long cudaErrorNotReady;
	
	public static long cudaErrorNotSupported;
	
	public static long cudaErrorNotYetImplemented;
	
	public static long cudaErrorNvlinkUncorrectable;
	
	public static long cudaErrorOperatingSystem;
	
	public static long cudaErrorPeerAccessAlreadyEnabled;
	
	public static long cudaErrorPeerAccessNotEnabled;
	
	public static long cudaErrorPeerAccessUnsupported;
	
	public static long cudaErrorPriorLaunchFailure;
	
	public static long cudaErrorProfilerAlreadyStarted;
	
	public static long cudaErrorProfilerAlreadyStopped;
	
	public static long cudaErrorProfilerDisabled;
	
	public static long cudaErrorProfilerNotInitialized;
	
	public static long cudaErrorSetOnActiveProcess;
	
	public static long cudaErrorSharedObjectInitFailed;
	
	public static long cudaErrorSharedObjectSymbolNotFound;
	
	public static long cudaErrorStartupFailure;
	
	public static long cudaErrorSyncDepthExceeded;
	
	public static long cudaErrorSynchronizationError;
	
	public static long cudaErrorTextureFetchFailed;
	
	public static long cudaErrorTextureNotBound;
	
	public static long cudaErrorTooManyPeers;
	
	public static long cudaErrorUnknown;
	
	public static long cudaErrorUnmapBufferObjectFailed;
	
	public static long cudaErrorUnsupportedLimit;
	
	public static long cudaSuccess;
	
	/**
	 * A private compile-time constant set to false, so !RUNTIME is always true and the throw below
	 * runs on every initialization attempt.
	 */
	private static final boolean RUNTIME = false;
	
	static {
		// The throw sits inside an if because Java rejects a static initializer that cannot
		// complete normally. The reachability rules treat an if body as possibly skipped, even
		// when its condition is constant.
		if (!RUNTIME) {
			// Raised during class initialization, so callers receive it wrapped in
			// ExceptionInInitializerError. A catch of IllegalArgumentException around a field
			// access will not match it.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
