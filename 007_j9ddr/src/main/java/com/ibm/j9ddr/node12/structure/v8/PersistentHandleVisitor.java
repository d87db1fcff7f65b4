package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link PersistentHandleVisitor}.
 * 
 * 
 */
public final class PersistentHandleVisitor {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link PersistentHandleVisitor} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link PersistentHandleVisitor} type.
	*/	
	public static final long SIZEOF;

	static {
		// The assignment satisfies the definite-assignment rule for blank finals.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Any use of SIZEOF fails here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
