/*
 * Defines a zero SIZEOF and six long constants, each set to zero. Reading any of them runs the
 * static initializer, which throws IllegalArgumentException, so the first such read fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class CodeEventRecord$Type
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final long CODE_CREATION;
	public static final long CODE_MOVE;
	public static final long NONE;
	public static final long NUMBER_OF_TYPES;
	public static final long REPORT_BUILTIN;
	public static final long SHARED_FUNC_MOVE;

	static {
		SIZEOF=0L;
		CODE_CREATION=0L;
		CODE_MOVE=0L;
		NONE=0L;
		NUMBER_OF_TYPES=0L;
		REPORT_BUILTIN=0L;
		SHARED_FUNC_MOVE=0L;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
