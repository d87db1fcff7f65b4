package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::MemoryAllocator::MemoryAllocationCallbackRegistration
 */
public final class MemoryAllocator$MemoryAllocationCallbackRegistration {

	/**
	 * Size of objects of type v8::internal::MemoryAllocator::MemoryAllocationCallbackRegistration
	 */
	public static final long SIZEOF;

	static {
		// Reading SIZEOF or any offset runs this block. Only the inlined constant DDR_RUNTIME_FLAG
		// avoids it.
		SIZEOF = 0;
		_actionOffset_ = 0;
		_callbackOffset_ = 0;
		_spaceOffset_ = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// First use fails with ExceptionInInitializerError, and later uses fail with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Field v8::internal::MemoryAllocator::MemoryAllocationCallbackRegistration._action offset
	 */
	public static final int _actionOffset_;

	/**
	 * Field v8::internal::MemoryAllocator::MemoryAllocationCallbackRegistration._callback offset
	 */
	public static final int _callbackOffset_;

	/**
	 * Field v8::internal::MemoryAllocator::MemoryAllocationCallbackRegistration._space offset
	 */
	public static final int _spaceOffset_;

}
