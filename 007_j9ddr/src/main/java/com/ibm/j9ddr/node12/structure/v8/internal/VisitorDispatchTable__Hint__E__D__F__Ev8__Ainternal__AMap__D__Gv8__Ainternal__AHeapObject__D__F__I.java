/*
 * Holds zeroed size and offset constants for the C++ type named in the class comment, but the
 * static initializer throws IllegalArgumentException after assigning them, so initialization of
 * this class never succeeds.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class: v8::internal::VisitorDispatchTable<int (*)(v8::internal::Map *, v8::internal::HeapObject *)>
 */
public final class VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I {
	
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
