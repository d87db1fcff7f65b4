package com.ibm.j9ddr.node6.structure;

/**
 * Holds enumerated constants for #defines used as integers in V8Config
 */
public final class V8ConfigConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long V8_OS_AIX;
	public static final long V8_OS_POSIX;
	
	static {
		SIZEOF = 0;
		V8_OS_AIX = 0;
		V8_OS_POSIX = 0;
		// Reading either OS flag fails class initialization.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
