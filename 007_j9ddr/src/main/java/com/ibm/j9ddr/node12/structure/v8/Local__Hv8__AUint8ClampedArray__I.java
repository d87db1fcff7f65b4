package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Local<Uint8ClampedArray>}.
 * 
 * 
 */
public final class Local__Hv8__AUint8ClampedArray__I {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Local<v8::Uint8ClampedArray>} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Local<Uint8ClampedArray>} type.
	*/	
	public static final long SIZEOF;

	static {
		// Java requires every blank final to be set before the initializer's end.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// The if (true) wrapper keeps this legal; a bare throw in a static initializer is
			// rejected.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
