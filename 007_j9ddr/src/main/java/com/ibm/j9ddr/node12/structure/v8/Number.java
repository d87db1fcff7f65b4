package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Number}.
 * 
 * 
 */
public final class Number {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Number} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Number} type.
	*/	
	public static final long SIZEOF;

	static {
		// In this package, unqualified Number refers to this class, not java.lang.Number.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Initialization always fails.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
