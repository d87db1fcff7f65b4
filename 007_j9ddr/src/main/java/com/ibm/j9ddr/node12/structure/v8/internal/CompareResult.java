/*
 * Defines a zero size and four named long values, all 0, and class initialization always throws,
 * so none of them can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: CompareResult
////
public final class CompareResult {
	public static final long SIZEOF;
	public static final long EQUAL;
	public static final long GREATER;
	public static final long LESS;
	public static final long NOT_EQUAL;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		EQUAL = 0;
		GREATER = 0;
		LESS = 0;
		NOT_EQUAL = 0;
		// Any read of these longs raises ExceptionInInitializerError the first time, then
		// NoClassDefFoundError on later reads.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
