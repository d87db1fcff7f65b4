package com.ibm.j9ddr.node4.structure.v8.internal;

public final class BuiltinExtraArguments {
	public static final long SIZEOF;
	
	/**
	 * These are blank finals, not constants, so each read triggers initialization and the throw.
	 */
	public static final long NEEDS_CALLED_FUNCTION;
	public static final long NO_EXTRA_ARGUMENTS;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		NEEDS_CALLED_FUNCTION = 0L;
		NO_EXTRA_ARGUMENTS = 0L;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
