package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Local<Uint32>}.
 * 
 * 
 */
public final class Local__Hv8__AUint32__I {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Local<v8::Uint32>} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Local<Uint32>} type.
	*/	
	public static final long SIZEOF;

	static {
		// Assigned before the throw so every blank final is definitely assigned.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Later access gives NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
