package com.ibm.j9ddr.node6.structure;

/**
 * Holds enumerated constants for #defines used as integers in Rasjs
 */
public final class RasjsConstants {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long MISSING_BLOB;
	
	static {
		SIZEOF = 0;
		MISSING_BLOB = 0;
		// Reading MISSING_BLOB or SIZEOF fails class initialization.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
