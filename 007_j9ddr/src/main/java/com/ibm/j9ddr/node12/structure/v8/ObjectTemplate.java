package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link ObjectTemplate}.
 * 
 * 
 */
public final class ObjectTemplate {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link ObjectTemplate} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link ObjectTemplate} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF must be definitely assigned ahead of the throw.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Every initialization attempt fails here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
