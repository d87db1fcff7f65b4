package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Object}.
 * 
 * 
 */
public final class Object {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Object} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Object} type.
	*/	
	public static final long SIZEOF;

	static {
		// Within this package, the name Object means this class, not java.lang.Object.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Initialization always fails.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
