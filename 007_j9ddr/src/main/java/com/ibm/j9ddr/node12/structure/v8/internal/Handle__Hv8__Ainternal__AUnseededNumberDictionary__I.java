/*
 * Records a v8 handle's size and location offset, but the static block throws whenever the class
 * is initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Handle__Hv8__Ainternal__AUnseededNumberDictionary__I {


	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__I() {
	}

	/**
	 * A constant expression, so other classes get false inlined and never trigger the failing
	 * initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _location_Offset_;
	public static final long SIZEOF;
	//  v8::internal::Handle<v8::internal::UnseededNumberDictionary>

	static
	{
		SIZEOF = 0;
		_location_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
