package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Script}.
 * 
 * 
 */
public final class Script {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Script} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Script} type.
	*/	
	public static final long SIZEOF;

	static {
		// The blank final must be set before the throw.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Initialization always fails here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
