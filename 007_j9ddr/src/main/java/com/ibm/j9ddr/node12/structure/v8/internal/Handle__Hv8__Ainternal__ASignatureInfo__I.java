/*
 * Only DDR_RUNTIME_FLAG is usable here: it is a compile-time constant, so reading it never runs
 * the static block, which throws on every other use.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Handle__Hv8__Ainternal__ASignatureInfo__I {


	public Handle__Hv8__Ainternal__ASignatureInfo__I() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _location_Offset_;
	public static final long SIZEOF;
	//  v8::internal::Handle<v8::internal::SignatureInfo>

	static
	{
		SIZEOF = 0;
		_location_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
