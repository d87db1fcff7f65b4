package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Local<Uint16Array>}.
 * 
 * 
 */
public final class Local__Hv8__AUint16Array__I {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Local<v8::Uint16Array>} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Local<Uint16Array>} type.
	*/	
	public static final long SIZEOF;

	static {
		// Every blank final must be assigned before the throw below, or Java rejects the class.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Surfaces as ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
