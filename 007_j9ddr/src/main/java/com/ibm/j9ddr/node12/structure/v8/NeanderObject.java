package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link NeanderObject}.
 * 
 * 
 */
public final class NeanderObject {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link NeanderObject} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The offset of the <code>_value</code> field in {@link NeanderObject}
	*/
	public static final int _value_Offset_;


	/**
	* The size of {@link NeanderObject} type.
	*/	
	public static final long SIZEOF;

	static {
		// Java's definite-assignment rule forces both finals to be set before this throw.
		SIZEOF = 0L;
		_value_Offset_ = 0;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// The first read of _value_Offset_ fails here; later reads give NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
