/*
 * Exposes SIZEOF and _p_Offset_, both set to 0, but the static initializer throws every time, so
 * only the compile-time constant DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AStringsStorage__I__Gv8__Ainternal__AStringsStorage__I
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	public final static int _p_Offset_;

	static
	{
		SIZEOF = 0;
		_p_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
