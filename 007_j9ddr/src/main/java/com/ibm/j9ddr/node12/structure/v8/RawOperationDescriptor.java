package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link RawOperationDescriptor}.
 * 
 * 
 */
public final class RawOperationDescriptor {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link RawOperationDescriptor} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link RawOperationDescriptor} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF is a blank final, so it must be assigned before the throw.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Reached on first initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
