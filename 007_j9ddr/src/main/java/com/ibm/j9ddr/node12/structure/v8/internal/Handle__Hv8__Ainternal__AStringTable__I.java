/*
 * Static initialization always throws, so the first access wraps the IllegalArgumentException in
 * an ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Handle__Hv8__Ainternal__AStringTable__I {


	public Handle__Hv8__Ainternal__AStringTable__I() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _location_Offset_;
	public static final long SIZEOF;
	//  v8::internal::Handle<v8::internal::StringTable>

	static
	{
		SIZEOF = 0;
		_location_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
