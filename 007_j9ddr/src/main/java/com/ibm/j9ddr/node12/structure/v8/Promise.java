package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Promise}.
 * 
 * 
 */
public final class Promise {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Promise} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Promise} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF must be definitely assigned before the throw.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Callers get ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
