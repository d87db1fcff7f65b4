package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link ObjectOperationDescriptor}.
 * 
 * 
 */
public final class ObjectOperationDescriptor {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link ObjectOperationDescriptor} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link ObjectOperationDescriptor} type.
	*/	
	public static final long SIZEOF;

	static {
		// Definitely assigns the blank final; Java rejects the class without it.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Reached on first use of SIZEOF.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
