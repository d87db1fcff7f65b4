/*
 * Declares a final class whose static initializer always throws, so any access that initializes it
 * fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__I{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _p_Offset_;

	static {
		SIZEOF = 0;
		_p_Offset_ = 0;
		// guarded so the initializer can complete normally
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError, and later uses of the class then
			// get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
