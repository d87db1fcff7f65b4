/*
 * Defines a zero SIZEOF and a zero callback offset; DDR_RUNTIME_FLAG is a compile-time constant
 * that javac inlines into callers, so only SIZEOF and the offset reach the throwing initializer.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class: v8::internal::VisitorDispatchTable<void (*)(v8::internal::Map *, v8::internal::HeapObject *)>
 */
public final class VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I {
	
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
