/*
 * Both the size and the location offset are blank finals, so reading either runs the static
 * initializer, which always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Handle__Hv8__Ainternal__ADescriptorArray__I {

	static {
		SIZEOF = 0L;
		_location_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _location_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
