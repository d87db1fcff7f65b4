package com.ibm.j9ddr.node12.structure.v8.internal;

/*[ENUM ClearExceptionFlag]*/
public final class ClearExceptionFlag {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

public static final long CLEAR_EXCEPTION;
public static final long KEEP_EXCEPTION;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0;
		CLEAR_EXCEPTION = 0;
		KEEP_EXCEPTION = 0;
		// Reading CLEAR_EXCEPTION or KEEP_EXCEPTION initializes the class and reaches this throw.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
