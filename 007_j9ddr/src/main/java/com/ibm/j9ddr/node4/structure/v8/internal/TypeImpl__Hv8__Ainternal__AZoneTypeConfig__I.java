package com.ibm.j9ddr.node4.structure.v8.internal;

public final class TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Stub only: loading this class is always an error
		if (true) {
			// Callers see ExceptionInInitializerError on first access and NoClassDefFoundError
			// after that.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
