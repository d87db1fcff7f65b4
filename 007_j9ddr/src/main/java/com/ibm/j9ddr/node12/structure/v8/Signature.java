package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Signature}.
 * 
 * 
 */
public final class Signature {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Signature} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Signature} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF must be assigned first, by Java's definite-assignment rule.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Initialization always fails here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
