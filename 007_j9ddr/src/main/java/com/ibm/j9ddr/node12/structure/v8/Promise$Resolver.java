package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Promise$Resolver}.
 * 
 * 
 */
public final class Promise$Resolver {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Promise$Resolver} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Promise$Resolver} type.
	*/	
	public static final long SIZEOF;

	static {
		// A top-level class whose name contains $; it is not nested in Promise.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Initialization always throws.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
