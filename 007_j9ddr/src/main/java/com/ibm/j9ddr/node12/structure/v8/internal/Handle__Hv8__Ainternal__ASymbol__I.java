/*
 * Describes a v8 handle's layout, and initializing the class always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Handle__Hv8__Ainternal__ASymbol__I {


	public Handle__Hv8__Ainternal__ASymbol__I() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _location_Offset_;
	public static final long SIZEOF;
	//  v8::internal::Handle<v8::internal::Symbol>

	static
	{
		SIZEOF = 0;
		_location_Offset_ = 0;
		// The if (true) wrapper is needed because a bare throw would not compile here.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
