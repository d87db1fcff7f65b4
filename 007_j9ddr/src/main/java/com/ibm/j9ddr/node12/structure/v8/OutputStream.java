package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link OutputStream}.
 * 
 * 
 */
public final class OutputStream {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link OutputStream} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link OutputStream} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF must be assigned before the throw to satisfy definite assignment.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Wrapped in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
