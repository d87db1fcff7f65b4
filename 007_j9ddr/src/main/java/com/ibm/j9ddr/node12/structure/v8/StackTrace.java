package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link StackTrace}.
 * 
 * 
 */
public final class StackTrace {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link StackTrace} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link StackTrace} type.
	*/	
	public static final long SIZEOF;

	static {
		// The blank final must be assigned before the throw.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Reading SIZEOF always ends here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
