/*
 * Gives SIZEOF, CUDA_SUCCESS and each CUDA_ERROR_ name a public static long, and none is assigned
 * in the class, so all read as 0 by default. Touching any of them initializes the class, and the
 * static initializer throws because RUNTIME is the constant false. Such an access fails with
 * ExceptionInInitializerError on first use and with NoClassDefFoundError afterwards in the same
 * loader.
 */
package com.ibm.j9ddr.vm29.structure;

public final class cudaError_enum {
	
	/**
	 * Non-final, so it is never inlined into callers. Every use goes through the class and
	 * triggers its initializer.
	 */
	public static long SIZEOF;
	
	/**
	 * The fields are declared in ASCII name order without initializers, so their order says
	 * nothing about their values.
	 */
	public static long CUDA_ERROR_ALREADY_ACQUIRED;
	
	public static long CUDA_ERROR_ALREADY_MAPPED;
	
	public static long CUDA_ERROR_ARRAY_IS_MAPPED;
	
	public static long CUDA_ERROR_ASSERT;
	
	public static long CUDA_ERROR_CONTEXT_ALREADY_CURRENT;
	
	public static long CUDA_ERROR_CONTEXT_ALREADY_IN_USE;
	
	public static long CUDA_ERROR_CONTEXT_IS_DESTROYED;
	
	public static long CUDA_ERROR_COOPERATIVE_LAUNCH_TOO_LARGE;
	
	public static long CUDA_ERROR_DEINITIALIZED;
	
	public static long CUDA_ERROR_ECC_UNCORRECTABLE;
	
	public static long CUDA_ERROR_FILE_NOT_FOUND;
	
	public static long CUDA_ERROR_HARDWARE_STACK_ERROR;
	
	public static long CUDA_ERROR_HOST_MEMORY_ALREADY_REGISTERED;
	
	public static long CUDA_ERROR_HOST_MEMORY_NOT_REGISTERED;
	
	public static long CUDA_ERROR_ILLEGAL_ADDRESS;
	
	public static long CUDA_ERROR_ILLEGAL_INSTRUCTION;
	
	public static long CUDA_ERROR_INVALID_ADDRESS_SPACE;
	
	public static long CUDA_ERROR_INVALID_CONTEXT;
	
	public static long CUDA_ERROR_INVALID_DEVICE;
	
	public static long CUDA_ERROR_INVALID_GRAPHICS_CONTEXT;
	
	public static long CUDA_ERROR_INVALID_HANDLE;
	
	public static long CUDA_ERROR_INVALID_IMAGE;
	
	public static long CUDA_ERROR_INVALID_PC;
	
	public static long CUDA_ERROR_INVALID_PTX;
	
	public static long CUDA_ERROR_INVALID_SOURCE;
	
	public static long CUDA_ERROR_INVALID_VALUE;
	
	public static long CUDA_ERROR_JIT_COMPILER_NOT_FOUND;
	
	public static long CUDA_ERROR_LAUNCH_FAILED;
	
	public static long CUDA_ERROR_LAUNCH_INCOMPATIBLE_TEXTURING;
	
	public static long CUDA_ERROR_LAUNCH_OUT_OF_RESOURCES;
	
	public static long CUDA_ERROR_LAUNCH_TIMEOUT;
	
	public static long CUDA_ERROR_MAP_FAILED;
	
	public static long CUDA_ERROR_MISALIGNED_ADDRESS;
	
	public static long CUDA_ERROR_NOT_FOUND;
	
	public static long CUDA_ERROR_NOT_INITIALIZED;
	
	public static long CUDA_ERROR_NOT_MAPPED;
	
	public static long CUDA_ERROR_NOT_MAPPED_AS_ARRAY;
	
	public static long CUDA_ERROR_NOT_MAPPED_AS_POINTER;
	
	public static long CUDA_ERROR_NOT_PERMITTED;
	
	public static long CUDA_ERROR_NOT_READY;
	
	public static long CUDA_ERROR_NOT_SUPPORTED;
	
	public static long CUDA_ERROR_NO_BINARY_FOR_GPU;
	
	public static long CUDA_ERROR_NO_DEVICE;
	
	public static long CUDA_ERROR_NVLINK_UNCORRECTABLE;
	
	public static long CUDA_ERROR_OPERATING_SYSTEM;
	
	public static long CUDA_ERROR_OUT_OF_MEMORY;
	
	public static long CUDA_ERROR_PEER_ACCESS_ALREADY_ENABLED;
	
	public static long CUDA_ERROR_PEER_ACCESS_NOT_ENABLED;
	
	public static long CUDA_ERROR_PEER_ACCESS_UNSUPPORTED;
	
	public static long CUDA_ERROR_PRIMARY_CONTEXT_ACTIVE;
	
	public static long CUDA_ERROR_PROFILER_ALREADY_STARTED;
	
	public static long CUDA_ERROR_PROFILER_ALREADY_STOPPED;
	
	public static long CUDA_ERROR_PROFILER_DISABLED;
	
	public static long CUDA_ERROR_PROFILER_NOT_INITIALIZED;
	
	public static long CUDA_ERROR_SHARED_OBJECT_INIT_FAILED;
	
	public static long CUDA_ERROR_SHARED_OBJECT_SYMBOL_NOT_FOUND;
	
	public static long CUDA_ERROR_TOO_MANY_PEERS;
	
	public static long CUDA_ERROR_UNKNOWN;
	
	public static long CUDA_ERROR_UNMAP_FAILED;
	
	public static long CUDA_ERROR_UNSUPPORTED_LIMIT;
	
	public static long CUDA_SUCCESS;
	
	/**
	 * Private, so no other class can copy this constant; only the initializer below reads it.
	 */
	private static final boolean RUNTIME = false;
	
	static {
		// The constant condition keeps the throw inside a statement that the compiler treats as
		// able to complete normally, which a static initializer must be.
		if (!RUNTIME) {
			// Surfaces wrapped in ExceptionInInitializerError, never as a bare
			// IllegalArgumentException.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
