package com.ibm.j9ddr.node6.structure;

/**
 * Holds enumerated constants for #defines used as integers in Macros
 */
public final class MacrosConstants {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;

	public static final long V8_USE_ADDRESS_SANITIZER;
	
	static {
		SIZEOF = 0;
		V8_USE_ADDRESS_SANITIZER = 0;
		// Any access besides DDR_RUNTIME_FLAG fails class initialization.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
