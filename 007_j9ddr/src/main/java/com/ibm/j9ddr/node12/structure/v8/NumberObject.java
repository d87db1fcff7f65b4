package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link NumberObject}.
 * 
 * 
 */
public final class NumberObject {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link NumberObject} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link NumberObject} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF is a blank final, so this assignment is mandatory.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// No caller ever observes the zero.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
