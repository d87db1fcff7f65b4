/*
 * Declares only SIZEOF, set to zero, and the static initializer throws, so the first read of
 * SIZEOF fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class: v8::internal::ZoneList<v8::internal::SafepointTableBuilder::DeoptimizationInfo>
 */
public final class ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
