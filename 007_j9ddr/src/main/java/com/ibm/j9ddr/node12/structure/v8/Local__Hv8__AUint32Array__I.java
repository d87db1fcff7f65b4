package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Local<Uint32Array>}.
 * 
 * 
 */
public final class Local__Hv8__AUint32Array__I {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Local<v8::Uint32Array>} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Local<Uint32Array>} type.
	*/	
	public static final long SIZEOF;

	static {
		// Each blank final needs a definite assignment ahead of the throw; otherwise compilation
		// fails.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Callers receive ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
