package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link RetainedObjectInfo}.
 * 
 * 
 */
public final class RetainedObjectInfo {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link RetainedObjectInfo} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link RetainedObjectInfo} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF must be definitely assigned before the throw.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Reached the first time SIZEOF is read.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
