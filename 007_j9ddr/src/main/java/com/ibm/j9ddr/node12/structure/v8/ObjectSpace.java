package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link ObjectSpace}.
 * 
 * 
 */
public final class ObjectSpace {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link ObjectSpace} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The original <code>kObjectSpaceAll</code> fields declared by {@link ObjectSpace} .
	*/			
	public static final long kObjectSpaceAll;

	/**
	* The original <code>kObjectSpaceCodeSpace</code> fields declared by {@link ObjectSpace} .
	*/			
	public static final long kObjectSpaceCodeSpace;

	/**
	* The original <code>kObjectSpaceLoSpace</code> fields declared by {@link ObjectSpace} .
	*/			
	public static final long kObjectSpaceLoSpace;

	/**
	* The original <code>kObjectSpaceMapSpace</code> fields declared by {@link ObjectSpace} .
	*/			
	public static final long kObjectSpaceMapSpace;

	/**
	* The original <code>kObjectSpaceNewSpace</code> fields declared by {@link ObjectSpace} .
	*/			
	public static final long kObjectSpaceNewSpace;

	/**
	* The original <code>kObjectSpaceOldDataSpace</code> fields declared by {@link ObjectSpace} .
	*/			
	public static final long kObjectSpaceOldDataSpace;

	/**
	* The original <code>kObjectSpaceOldPointerSpace</code> fields declared by {@link ObjectSpace} .
	*/			
	public static final long kObjectSpaceOldPointerSpace;
	

	/**
	* The size of {@link ObjectSpace} type.
	*/	
	public static final long SIZEOF;

	static {
		// All eight blank finals get zero so each is definitely assigned before the throw.
		SIZEOF = 0L;
		// Reading any k constant, unlike DDR_RUNTIME_FLAG, starts initialization, so callers never
		// see these zeros.
		kObjectSpaceAll = 0L;
		kObjectSpaceCodeSpace = 0L;
		kObjectSpaceLoSpace = 0L;
		kObjectSpaceMapSpace = 0L;
		kObjectSpaceNewSpace = 0L;
		kObjectSpaceOldDataSpace = 0L;
		// Removing any of these lines makes the class fail to compile.
		kObjectSpaceOldPointerSpace = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError; later access to the class gives
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
