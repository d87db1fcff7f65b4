package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Local<UnboundScript>}.
 * 
 * 
 */
public final class Local__Hv8__AUnboundScript__I {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Local<v8::UnboundScript>} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Local<UnboundScript>} type.
	*/	
	public static final long SIZEOF;

	static {
		// The zero never escapes: any read of SIZEOF runs this block and fails.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Thrown on first initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
