/*
 * Holds a zero size and one zero offset, and its static initializer always throws, so neither can
 * be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: CodeTracer$Scope
////
public final class CodeTracer$Scope {
	public static final long SIZEOF;
	public static final int _tracer_Offset_;
	/**
	 * A constant variable, so reads are inlined at compile time and succeed without initializing
	 * the class, unlike SIZEOF.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		_tracer_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
