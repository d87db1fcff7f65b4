package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class: v8::internal::ZoneList<v8::internal::ZoneList<int> *>
 */
public final class ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		// If this line is removed, the blank final SIZEOF fails to compile.
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
