/*
 * Holds one offset and SIZEOF, both set to zero, yet neither can be read, since the static block
 * throws IllegalArgumentException whenever the class is initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Handle__Hv8__Ainternal__AString__I {


	public Handle__Hv8__Ainternal__AString__I() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _location_Offset_;
	public static final long SIZEOF;
	//  v8::internal::Handle<v8::internal::String>

	static
	{
		SIZEOF = 0;
		_location_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
