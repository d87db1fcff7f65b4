/*
 * Declares size and offset constants for a v8 handle type, but initializing the class always
 * throws IllegalArgumentException, so constructing it or reading SIZEOF or _location_Offset_
 * fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Handle__Hv8__Ainternal__ASeededNumberDictionary__I {


	public Handle__Hv8__Ainternal__ASeededNumberDictionary__I() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _location_Offset_;
	public static final long SIZEOF;
	//  v8::internal::Handle<v8::internal::SeededNumberDictionary>

	static
	{
		SIZEOF = 0;
		_location_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
