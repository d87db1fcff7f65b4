package com.ibm.j9ddr.node6.structure;

/**
 * Holds enumerated constants for #defines used as integers in Stubs
 */
public final class StubsConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long ENABLE_DEBUGGER_SUPPORT;
	public static final long ENABLE_EXTRA_CHECKS;
	
	static {
		SIZEOF = 0;
		ENABLE_DEBUGGER_SUPPORT = 0;
		ENABLE_EXTRA_CHECKS = 0;
		// Always throws; only DDR_RUNTIME_FLAG can be read without failing.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
