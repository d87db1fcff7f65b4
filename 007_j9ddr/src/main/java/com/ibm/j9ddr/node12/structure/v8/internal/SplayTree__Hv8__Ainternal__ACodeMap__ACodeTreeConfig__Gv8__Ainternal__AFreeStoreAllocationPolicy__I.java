/*
 * Final class with size, allocator and root offset fields; any access that initializes it throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _allocator_Offset_;
	public static final int _root_Offset_;

	static {
		SIZEOF = 0;
		_allocator_Offset_ = 0;
		_root_Offset_ = 0;
		// guarded so the initializer can complete normally
		if (true) {
			// Once this fails, the JVM marks the class erroneous, and later accesses throw
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
