/*
 * Final class with size and offset fields whose static initializer unconditionally throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AHeapObjectsMap__I__Gv8__Ainternal__AHeapObjectsMap__I{

	public static final long SIZEOF;
	/**
	 * A compile-time constant, so reads are inlined and never trigger the throwing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _p_Offset_;

	static {
		SIZEOF = 0;
		_p_Offset_ = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
