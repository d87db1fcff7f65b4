package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Message}.
 * 
 * 
 */
public final class Message {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Message} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link Message} type.
	*/	
	public static final long SIZEOF;

	static {
		// Required so the blank final is definitely assigned.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Every attempt to initialize fails.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
