package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Primitive}.
 * 
 * 
 */
public final class Primitive {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Primitive} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Primitive} type.
	*/	
	public static final long SIZEOF;

	static {
		// Mandatory: the blank final must be assigned before the throw.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Surfaces as ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
