/*
 * Carries a zero SIZEOF for the template instance named in the class comment; initialization
 * always throws IllegalArgumentException, so no read succeeds.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::BaseShape<v8::internal::Handle<v8::internal::Object>>
 *
 * @anchor BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I
 */
public final class BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I {

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
