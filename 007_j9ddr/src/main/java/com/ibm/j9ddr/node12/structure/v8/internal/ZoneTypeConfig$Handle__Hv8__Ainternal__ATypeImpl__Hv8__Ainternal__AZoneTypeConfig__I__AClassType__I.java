/*
 * Only SIZEOF, assigned zero, is defined; because the initializer always throws, accesses after
 * the first failure see NoClassDefFoundError instead.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class: v8::internal::ZoneTypeConfig::Handle<v8::internal::TypeImpl<v8::internal::ZoneTypeConfig>::ClassType>
 */
public final class ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__I {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
