package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link RegExp}.
 * 
 * 
 */
public final class RegExp {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link RegExp} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link RegExp} type.
	*/	
	public static final long SIZEOF;

	static {
		// Required so the blank final is definitely assigned.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Callers see ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
