/*
 * Exposes SIZEOF and one member offset, both zero, behind a static initializer that always throws,
 * so the first read of either field raises ExceptionInInitializerError and later reads raise
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class: v8::internal::VisitorDispatchTable<v8::internal::ScavengingCallback>
 */
public final class VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final int _callbacks_Offset_;
	
	static {
		SIZEOF = 0L;
		_callbacks_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
