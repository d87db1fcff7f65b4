package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading NEXT, RETURN or THROW runs this initializer and fails, so no caller ever sees their
 * values.
 */
public final class JSGeneratorObject$ResumeMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long NEXT;
	public static final long RETURN;
	public static final long THROW;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		NEXT = 0;
		RETURN = 0;
		THROW = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
