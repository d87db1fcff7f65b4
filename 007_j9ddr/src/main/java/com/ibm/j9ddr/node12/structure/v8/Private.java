package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Private}.
 * 
 * 
 */
public final class Private {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Private} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Private} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF needs this assignment for the class to compile.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Initialization always fails.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
