package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link StackFrame}.
 * 
 * 
 */
public final class StackFrame {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link StackFrame} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link StackFrame} type.
	*/	
	public static final long SIZEOF;

	static {
		// Required for SIZEOF to be definitely assigned.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Callers see ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
