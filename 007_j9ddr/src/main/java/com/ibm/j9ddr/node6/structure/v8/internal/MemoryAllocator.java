package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::MemoryAllocator
 */
public final class MemoryAllocator {

	/**
	 * Size of objects of type v8::internal::MemoryAllocator
	 */
	public static final long SIZEOF;

	static {
		// Unlike DDR_RUNTIME_FLAG, which javac inlines as a compile-time constant, SIZEOF and
		// every offset are blank finals. Reading any of them triggers this failing block.
		SIZEOF = 0;
		_capacity_Offset_ = 0;
		_capacity_executable_Offset_ = 0;
		_highest_ever_allocated_Offset_ = 0;
		_isolate_Offset_ = 0;
		_lowest_ever_allocated_Offset_ = 0;
		_memory_allocation_callbacks_Offset_ = 0;
		_size_Offset_ = 0;
		// The zeros are never visible to callers, because initialization always ends in the throw
		// below.
		_size_executable_Offset_ = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError on first use. Every later use of
			// the class gets NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Field v8::internal::MemoryAllocator._capacity offset
	 */
	public static final int _capacity_Offset_;

	/**
	 * Field v8::internal::MemoryAllocator._capacity_executable offset
	 */
	public static final int _capacity_executable_Offset_;

	/**
	 * Field v8::internal::MemoryAllocator._highest_ever_allocated offset
	 */
	public static final int _highest_ever_allocated_Offset_;

	/**
	 * Field v8::internal::MemoryAllocator._isolate offset
	 */
	public static final int _isolate_Offset_;

	/**
	 * Field v8::internal::MemoryAllocator._lowest_ever_allocated offset
	 */
	public static final int _lowest_ever_allocated_Offset_;

	/**
	 * Field v8::internal::MemoryAllocator._memory_allocation_callbacks[] offset
	 */
	public static final int _memory_allocation_callbacks_Offset_;

	/**
	 * Field v8::internal::MemoryAllocator._size offset
	 */
	public static final int _size_Offset_;

	/**
	 * Field v8::internal::MemoryAllocator._size_executable offset
	 */
	public static final int _size_executable_Offset_;

}
