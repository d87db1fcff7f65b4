package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Local<Value>}.
 * 
 * 
 */
public final class Local__Hv8__AValue__I {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Local<v8::Value>} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Local<Value>} type.
	*/	
	public static final long SIZEOF;

	static {
		// The blank final must be definitely assigned before the throw.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Callers see ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
