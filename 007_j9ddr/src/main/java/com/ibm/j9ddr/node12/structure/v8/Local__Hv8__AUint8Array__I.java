package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Local<Uint8Array>}.
 * 
 * 
 */
public final class Local__Hv8__AUint8Array__I {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Local<v8::Uint8Array>} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Local<Uint8Array>} type.
	*/	
	public static final long SIZEOF;

	static {
		// The zero is never read elsewhere: reading SIZEOF starts initialization, which throws.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
